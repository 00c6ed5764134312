/*
 * Holds a section reference, ten numbered item-class references and an allowDisallow string, as an
 * abstract JAXB bean extending DTODetailLineWithAdditional. The code does not interpret any of
 * these values. Each getter returns the stored reference, each setter replaces it, and JAXB reads
 * and writes the object through those pairs under PROPERTY access.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemClassRange extends DTODetailLineWithAdditional implements java.io.Serializable {

	/**
	 * Fields are listed in string order, so cItemClass10 comes before cItemClass1, but this order
	 * does not affect the accessors. The eleven references are independent: none has to be set for
	 * another to be, and no method checks that they describe one consistent hierarchy.
	 */
	private EntityReferenceData cItemClass10;
	private EntityReferenceData cItemClass1;
	private EntityReferenceData cItemClass2;
	private EntityReferenceData cItemClass3;
	private EntityReferenceData cItemClass4;
	private EntityReferenceData cItemClass5;
	private EntityReferenceData cItemClass6;
	private EntityReferenceData cItemClass7;
	private EntityReferenceData cItemClass8;
	private EntityReferenceData cItemClass9;
	private EntityReferenceData cItemSection;
	/**
	 * allowDisallow is a plain String that is not checked against any set of accepted values, so
	 * any text, an empty string or null is stored as given.
	 */
	private String allowDisallow;

	public GeneratedDTOItemClassRange() {
		super();
	}

	/**
	 * Accessor names keep the field names with the leading c capitalised, so getCItemClass1 reads
	 * cItemClass1 and setCItemClass10 writes cItemClass10.
	 */
	public EntityReferenceData getCItemClass1() {
		return cItemClass1;
	}

	public EntityReferenceData getCItemClass10() {
		return cItemClass10;
	}

	public EntityReferenceData getCItemClass2() {
		return cItemClass2;
	}

	public EntityReferenceData getCItemClass3() {
		return cItemClass3;
	}

	public EntityReferenceData getCItemClass4() {
		return cItemClass4;
	}

	public EntityReferenceData getCItemClass5() {
		return cItemClass5;
	}

	public EntityReferenceData getCItemClass6() {
		return cItemClass6;
	}

	public EntityReferenceData getCItemClass7() {
		return cItemClass7;
	}

	public EntityReferenceData getCItemClass8() {
		return cItemClass8;
	}

	public EntityReferenceData getCItemClass9() {
		return cItemClass9;
	}

	public EntityReferenceData getCItemSection() {
		return cItemSection;
	}

	public String getAllowDisallow() {
		return allowDisallow;
	}

	public void setAllowDisallow(String allowDisallow) {
		this.allowDisallow = allowDisallow;
	}

	public void setCItemClass1(EntityReferenceData cItemClass1) {
		this.cItemClass1 = cItemClass1;
	}

	public void setCItemClass10(EntityReferenceData cItemClass10) {
		this.cItemClass10 = cItemClass10;
	}

	public void setCItemClass2(EntityReferenceData cItemClass2) {
		this.cItemClass2 = cItemClass2;
	}

	public void setCItemClass3(EntityReferenceData cItemClass3) {
		this.cItemClass3 = cItemClass3;
	}

	public void setCItemClass4(EntityReferenceData cItemClass4) {
		this.cItemClass4 = cItemClass4;
	}

	public void setCItemClass5(EntityReferenceData cItemClass5) {
		this.cItemClass5 = cItemClass5;
	}

	public void setCItemClass6(EntityReferenceData cItemClass6) {
		this.cItemClass6 = cItemClass6;
	}

	public void setCItemClass7(EntityReferenceData cItemClass7) {
		this.cItemClass7 = cItemClass7;
	}

	public void setCItemClass8(EntityReferenceData cItemClass8) {
		this.cItemClass8 = cItemClass8;
	}

	public void setCItemClass9(EntityReferenceData cItemClass9) {
		this.cItemClass9 = cItemClass9;
	}

	public void setCItemSection(EntityReferenceData cItemSection) {
		this.cItemSection = cItemSection;
	}

}
