/*
 * Carries the data of one detail line: references to an item, brand, section, ten item classes and
 * a preferred picking zone, plus an item code, remarks and specific dimensions. Each member is a
 * private field with a plain getter and setter. The accessors store and return the value as given,
 * with no validation, copying or defaulting, so any field left unset reads back as null. The class
 * is abstract, so a concrete subclass must supply the instance that gets filled in and read.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * With PROPERTY access, JAXB maps each public getter and setter pair rather than the private
 * fields. An accessor added without its partner is therefore not bound by default, and renaming
 * either half changes or drops the XML element. Because the class is Serializable, Java
 * serialization writes every field declared here, so a non-serializable value in any of them makes
 * writing fail with NotSerializableException.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemPickingZoneLinkLine extends DTODetailLineWithAdditional implements
		java.io.Serializable {
	/**
	 * Each reference field keeps the very object passed to its setter, so a caller that changes
	 * that object afterwards changes this line too.
	 */
	private EntityReferenceData brand;
	private EntityReferenceData item;
	/**
	 * itemClass10 is declared ahead of itemClass1, but the ten item class slots are independent
	 * and need not be filled in any order.
	 */
	private EntityReferenceData itemClass10;
	private EntityReferenceData itemClass1;
	private EntityReferenceData itemClass2;
	private EntityReferenceData itemClass3;
	private EntityReferenceData itemClass4;
	private EntityReferenceData itemClass5;
	private EntityReferenceData itemClass6;
	private EntityReferenceData itemClass7;
	private EntityReferenceData itemClass8;
	private EntityReferenceData itemClass9;
	private EntityReferenceData preferredPickingZone;
	private EntityReferenceData section;
	/**
	 * itemCode is a String kept apart from the item reference; no setter keeps the two in step, so
	 * they can disagree.
	 */
	private String itemCode;
	private String remarks;
	private DTOItemSpecificDimensions specificDimensions;

	public DTOItemSpecificDimensions getSpecificDimensions() {
		return this.specificDimensions;
	}

	public EntityReferenceData getBrand() {
		return this.brand;
	}

	public EntityReferenceData getItem() {
		return this.item;
	}

	public EntityReferenceData getItemClass1() {
		return this.itemClass1;
	}

	public EntityReferenceData getItemClass10() {
		return this.itemClass10;
	}

	public EntityReferenceData getItemClass2() {
		return this.itemClass2;
	}

	public EntityReferenceData getItemClass3() {
		return this.itemClass3;
	}

	public EntityReferenceData getItemClass4() {
		return this.itemClass4;
	}

	public EntityReferenceData getItemClass5() {
		return this.itemClass5;
	}

	public EntityReferenceData getItemClass6() {
		return this.itemClass6;
	}

	public EntityReferenceData getItemClass7() {
		return this.itemClass7;
	}

	public EntityReferenceData getItemClass8() {
		return this.itemClass8;
	}

	public EntityReferenceData getItemClass9() {
		return this.itemClass9;
	}

	public EntityReferenceData getPreferredPickingZone() {
		return this.preferredPickingZone;
	}

	public EntityReferenceData getSection() {
		return this.section;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setBrand(EntityReferenceData pBrand) {
		this.brand = pBrand;
	}

	public void setItem(EntityReferenceData pItem) {
		this.item = pItem;
	}

	public void setItemClass1(EntityReferenceData pItemClass1) {
		this.itemClass1 = pItemClass1;
	}

	public void setItemClass10(EntityReferenceData pItemClass10) {
		this.itemClass10 = pItemClass10;
	}

	public void setItemClass2(EntityReferenceData pItemClass2) {
		this.itemClass2 = pItemClass2;
	}

	public void setItemClass3(EntityReferenceData pItemClass3) {
		this.itemClass3 = pItemClass3;
	}

	public void setItemClass4(EntityReferenceData pItemClass4) {
		this.itemClass4 = pItemClass4;
	}

	public void setItemClass5(EntityReferenceData pItemClass5) {
		this.itemClass5 = pItemClass5;
	}

	public void setItemClass6(EntityReferenceData pItemClass6) {
		this.itemClass6 = pItemClass6;
	}

	public void setItemClass7(EntityReferenceData pItemClass7) {
		this.itemClass7 = pItemClass7;
	}

	public void setItemClass8(EntityReferenceData pItemClass8) {
		this.itemClass8 = pItemClass8;
	}

	public void setItemClass9(EntityReferenceData pItemClass9) {
		this.itemClass9 = pItemClass9;
	}

	public void setItemCode(String pItemCode) {
		this.itemCode = pItemCode;
	}

	public void setPreferredPickingZone(EntityReferenceData pPreferredPickingZone) {
		this.preferredPickingZone = pPreferredPickingZone;
	}

	public void setRemarks(String pRemarks) {
		this.remarks = pRemarks;
	}

	public void setSection(EntityReferenceData pSection) {
		this.section = pSection;
	}

	public void setSpecificDimensions(DTOItemSpecificDimensions pSpecificDimensions) {
		this.specificDimensions = pSpecificDimensions;
	}
}
