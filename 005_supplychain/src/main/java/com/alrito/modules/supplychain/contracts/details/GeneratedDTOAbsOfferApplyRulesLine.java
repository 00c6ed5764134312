/*
 * Holds, for one detail line, up to eighteen entity references: a brand, five categories, an item,
 * ten item classes and a section. Each reference is only stored and returned, with no logic of its
 * own. The class is abstract, so it is used through subclasses, which get the state of
 * DTODetailLineWithAdditional plus these fields. JAXB reads and writes it through its public
 * getter/setter pairs, and Java serialization writes the private fields directly. No method
 * depends on another or on call order, and every field starts null and changes only through its
 * own setter.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access, JAXB binds each getProperty/setProperty pair, not the field, so renaming a
 * pair renames its XML element. No propOrder is given, so the order of the declarations below does
 * not fix the element order.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsOfferApplyRulesLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Each reference below starts null and stays null until its setter runs. Nothing here requires
	 * any of them to be filled or checks that they agree with one another.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData brand;

	private com.alrito.common.flatobjects.EntityReferenceData category1;

	private com.alrito.common.flatobjects.EntityReferenceData category2;

	private com.alrito.common.flatobjects.EntityReferenceData category3;

	private com.alrito.common.flatobjects.EntityReferenceData category4;

	private com.alrito.common.flatobjects.EntityReferenceData category5;

	private com.alrito.common.flatobjects.EntityReferenceData item;

	/**
	 * itemClass10 is declared before itemClass1. JAXB binds through properties and Java
	 * serialization matches fields by name, so this order means nothing to either format.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData itemClass10;

	private com.alrito.common.flatobjects.EntityReferenceData itemClass1;

	private com.alrito.common.flatobjects.EntityReferenceData itemClass2;

	private com.alrito.common.flatobjects.EntityReferenceData itemClass3;

	private com.alrito.common.flatobjects.EntityReferenceData itemClass4;

	private com.alrito.common.flatobjects.EntityReferenceData itemClass5;

	private com.alrito.common.flatobjects.EntityReferenceData itemClass6;

	private com.alrito.common.flatobjects.EntityReferenceData itemClass7;

	private com.alrito.common.flatobjects.EntityReferenceData itemClass8;

	private com.alrito.common.flatobjects.EntityReferenceData itemClass9;

	private com.alrito.common.flatobjects.EntityReferenceData section;

	/**
	 * Subclass constructors call this implicitly, including when JAXB creates a concrete subclass
	 * during unmarshalling. It sets nothing, so every field is null.
	 */
	public GeneratedDTOAbsOfferApplyRulesLine() {
	}

	/**
	 * Getters return the stored reference itself, or null if the setter was never called or was
	 * given null. No copy is made, so changing the returned object changes this line if that type
	 * is mutable.
	 */
	public com.alrito.common.flatobjects.EntityReferenceData getBrand() {
		return brand;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory1() {
		return category1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory2() {
		return category2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory3() {
		return category3;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory4() {
		return category4;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory5() {
		return category5;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItem() {
		return item;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass1() {
		return itemClass1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass10() {
		return itemClass10;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass2() {
		return itemClass2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass3() {
		return itemClass3;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass4() {
		return itemClass4;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass5() {
		return itemClass5;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass6() {
		return itemClass6;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass7() {
		return itemClass7;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass8() {
		return itemClass8;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass9() {
		return itemClass9;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSection() {
		return section;
	}

	/**
	 * Setters assign the argument as given, with no null check, copy or validation. Passing null
	 * clears the field, and when a setter is called twice the last call wins.
	 */
	public void setBrand(com.alrito.common.flatobjects.EntityReferenceData brand) {
		this.brand = brand;
	}

	public void setCategory1(com.alrito.common.flatobjects.EntityReferenceData category1) {
		this.category1 = category1;
	}

	public void setCategory2(com.alrito.common.flatobjects.EntityReferenceData category2) {
		this.category2 = category2;
	}

	public void setCategory3(com.alrito.common.flatobjects.EntityReferenceData category3) {
		this.category3 = category3;
	}

	public void setCategory4(com.alrito.common.flatobjects.EntityReferenceData category4) {
		this.category4 = category4;
	}

	public void setCategory5(com.alrito.common.flatobjects.EntityReferenceData category5) {
		this.category5 = category5;
	}

	public void setItem(com.alrito.common.flatobjects.EntityReferenceData item) {
		this.item = item;
	}

	public void setItemClass1(com.alrito.common.flatobjects.EntityReferenceData itemClass1) {
		this.itemClass1 = itemClass1;
	}

	/**
	 * setItemClass10 writes only itemClass10 and shares no state with setItemClass1, though the
	 * names differ by one digit.
	 */
	public void setItemClass10(com.alrito.common.flatobjects.EntityReferenceData itemClass10) {
		this.itemClass10 = itemClass10;
	}

	public void setItemClass2(com.alrito.common.flatobjects.EntityReferenceData itemClass2) {
		this.itemClass2 = itemClass2;
	}

	public void setItemClass3(com.alrito.common.flatobjects.EntityReferenceData itemClass3) {
		this.itemClass3 = itemClass3;
	}

	public void setItemClass4(com.alrito.common.flatobjects.EntityReferenceData itemClass4) {
		this.itemClass4 = itemClass4;
	}

	public void setItemClass5(com.alrito.common.flatobjects.EntityReferenceData itemClass5) {
		this.itemClass5 = itemClass5;
	}

	public void setItemClass6(com.alrito.common.flatobjects.EntityReferenceData itemClass6) {
		this.itemClass6 = itemClass6;
	}

	public void setItemClass7(com.alrito.common.flatobjects.EntityReferenceData itemClass7) {
		this.itemClass7 = itemClass7;
	}

	public void setItemClass8(com.alrito.common.flatobjects.EntityReferenceData itemClass8) {
		this.itemClass8 = itemClass8;
	}

	public void setItemClass9(com.alrito.common.flatobjects.EntityReferenceData itemClass9) {
		this.itemClass9 = itemClass9;
	}

	/**
	 * setSection is the only writer of section here, and JAXB calls it when it meets a section
	 * element during unmarshalling.
	 */
	public void setSection(com.alrito.common.flatobjects.EntityReferenceData section) {
		this.section = section;
	}

}
