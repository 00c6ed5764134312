/*
 * Holds, for one detail line, an item-specific dimensions value, an item code string and up to
 * twenty entity references. The references are a brand, five categories, color and size
 * classifications, an item, ten item classes and an item section. Each value is stored and
 * returned as given. No method fills one value from another, so item and itemCode, for example,
 * can hold values that disagree. The abstract class extends DTODetailLineWithAdditional, is bound
 * by JAXB through its getter/setter pairs, and has its private fields written by Java
 * serialization. All twenty-two fields start null, and the setters may be called in any order.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access, each element name comes from a getter/setter pair.
 * getItemSection/setItemSection bind as itemSection, whereas GeneratedDTOAbsOfferApplyRulesLine
 * names its matching pair section, so the two classes do not share that element name. No propOrder
 * is given, so declaration order does not fix element order.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPricingRangeItemLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * specificDimensions is a DTOItemSpecificDimensions object, not an entity reference. The
	 * getter hands back the same object the setter stored, with no copy.
	 */
	private com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions specificDimensions;

	private com.alrito.common.flatobjects.EntityReferenceData brand;

	private com.alrito.common.flatobjects.EntityReferenceData category1;

	private com.alrito.common.flatobjects.EntityReferenceData category2;

	private com.alrito.common.flatobjects.EntityReferenceData category3;

	private com.alrito.common.flatobjects.EntityReferenceData category4;

	private com.alrito.common.flatobjects.EntityReferenceData category5;

	/**
	 * colorClassification and sizeClassification are separate references with no link to each
	 * other or to specificDimensions, and none is filled from another.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData colorClassification;

	private com.alrito.common.flatobjects.EntityReferenceData item;

	/**
	 * itemClass10 is declared ahead of itemClass1. Neither JAXB property binding nor Java
	 * serialization, which matches fields by name, depends on this order.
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

	private com.alrito.common.flatobjects.EntityReferenceData itemSection;

	private com.alrito.common.flatobjects.EntityReferenceData sizeClassification;

	/**
	 * itemCode is the only String field. It is kept exactly as given, with no trimming, case
	 * change or check against item, and an empty string is stored as it is rather than treated as
	 * null.
	 */
	private String itemCode;

	/**
	 * Subclass constructors call this implicitly, including when JAXB creates a concrete subclass
	 * during unmarshalling. It sets nothing, so every reference and itemCode starts null.
	 */
	public GeneratedDTOAbsPricingRangeItemLine() {
	}

	/**
	 * Getters return the stored reference itself, or null if nothing was set. Changes made to a
	 * returned mutable object show through on this line.
	 */
	public com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions getSpecificDimensions() {
		return specificDimensions;
	}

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

	public com.alrito.common.flatobjects.EntityReferenceData getColorClassification() {
		return colorClassification;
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

	public com.alrito.common.flatobjects.EntityReferenceData getItemSection() {
		return itemSection;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSizeClassification() {
		return sizeClassification;
	}

	/**
	 * Returns null, not an empty string, until setItemCode is called with a value.
	 */
	public String getItemCode() {
		return itemCode;
	}

	/**
	 * Setters assign the argument with no null check, copy or validation. Passing null clears the
	 * field, and repeated calls keep only the last value.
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

	public void setColorClassification(
			com.alrito.common.flatobjects.EntityReferenceData colorClassification) {
		this.colorClassification = colorClassification;
	}

	public void setItem(com.alrito.common.flatobjects.EntityReferenceData item) {
		this.item = item;
	}

	public void setItemClass1(com.alrito.common.flatobjects.EntityReferenceData itemClass1) {
		this.itemClass1 = itemClass1;
	}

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
	 * setItemCode sits among the reference setters in name order but, like them, writes only its
	 * own field.
	 */
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public void setItemSection(com.alrito.common.flatobjects.EntityReferenceData itemSection) {
		this.itemSection = itemSection;
	}

	public void setSizeClassification(
			com.alrito.common.flatobjects.EntityReferenceData sizeClassification) {
		this.sizeClassification = sizeClassification;
	}

	/**
	 * setSpecificDimensions is declared last although its getter comes first. JAXB pairs them by
	 * property name, so their positions do not matter.
	 */
	public void setSpecificDimensions(
			com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions specificDimensions) {
		this.specificDimensions = specificDimensions;
	}

}
