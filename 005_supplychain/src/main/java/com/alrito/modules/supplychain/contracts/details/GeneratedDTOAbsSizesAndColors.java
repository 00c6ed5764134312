/*
 * Describes one size-and-colour variant line as a JAXB-bindable, Serializable bean on top of
 * DTODetailLineWithAdditional, mixing entity references, decimal quantities and limits, free
 * strings, an attached large-data object and Boolean flags. Each private field has one getter and
 * one setter that store or return the value as is, with no validation and no link between related
 * fields. Fields start null because the constructor sets nothing, so readers must treat null as
 * unset for every property, flags included.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * PROPERTY access binds each getter-setter pair; a field given only one of the two would not be
 * bound, so keep new fields paired like the existing ones.
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsSizesAndColors extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional
		implements java.io.Serializable {

	/**
	 * Held independently of the color and colorName strings: setItemColor changes only this
	 * reference, so the three can disagree unless whoever fills the DTO sets all of them.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData itemColor;

	public com.alrito.common.flatobjects.EntityReferenceData getItemColor() {
		return itemColor;
	}

	/**
	 * Like itemColor, this reference is not tied to size or sizeName; setting one leaves the
	 * others as they were.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData itemSize;

	public com.alrito.common.flatobjects.EntityReferenceData getItemSize() {
		return itemSize;
	}

	private com.alrito.common.flatobjects.EntityReferenceData uom;

	public com.alrito.common.flatobjects.EntityReferenceData getUom() {
		return uom;
	}

	private com.alrito.common.flatobjects.EntityReferenceData ref1;

	public com.alrito.common.flatobjects.EntityReferenceData getRef1() {
		return ref1;
	}

	private com.alrito.common.flatobjects.EntityReferenceData ref2;

	public com.alrito.common.flatobjects.EntityReferenceData getRef2() {
		return ref2;
	}

	/**
	 * BigDecimal keeps its scale, so 10.0 and 10.00 are unequal under equals but compare as 0
	 * under compareTo; compare prices with compareTo.
	 */
	private java.math.BigDecimal defaultPrice;

	/**
	 * Nothing relates minQuantity, maxQuantity and orderLimit to each other: a minQuantity of 5
	 * with a maxQuantity of 2 is stored as given.
	 */
	private java.math.BigDecimal maxQuantity;

	private java.math.BigDecimal minQuantity;

	private java.math.BigDecimal n1;

	private java.math.BigDecimal n2;

	private java.math.BigDecimal n3;

	private java.math.BigDecimal n4;

	private java.math.BigDecimal n5;

	private java.math.BigDecimal orderLimit;

	private String allowedRevisions;

	private String altCode;

	/**
	 * The attachment is held by reference and the getter hands back that same instance, so edits
	 * made through it show in this DTO.
	 */
	private DTOLargeData attachment;

	private String code;

	private String size;

	private String color;

	private String name1;

	private String name2;

	private String text1;

	private String text2;

	private String text3;

	private String text4;

	private String text5;

	private String sizeName;

	private String colorName;

	/**
	 * The four flags are Boolean wrappers with three states; unboxing an unset (null) flag into
	 * boolean, as in if (getNotSellable()), throws NullPointerException, so test with
	 * Boolean.TRUE.equals(...).
	 */
	private Boolean defaultSizeAndColor;

	private Boolean doNotUseInPOS;

	private Boolean notPurchasable;

	private Boolean notSellable;

	/**
	 * Subclass constructors chain to this one; it initialises nothing.
	 */
	public GeneratedDTOAbsSizesAndColors() {
	}

	public java.math.BigDecimal getDefaultPrice() {
		return this.defaultPrice;
	}

	public java.math.BigDecimal getMaxQuantity() {
		return this.maxQuantity;
	}

	public java.math.BigDecimal getMinQuantity() {
		return this.minQuantity;
	}

	public java.math.BigDecimal getN1() {
		return this.n1;
	}

	public java.math.BigDecimal getN2() {
		return this.n2;
	}

	public java.math.BigDecimal getN3() {
		return this.n3;
	}

	public java.math.BigDecimal getN4() {
		return this.n4;
	}

	public java.math.BigDecimal getN5() {
		return this.n5;
	}

	public java.math.BigDecimal getOrderLimit() {
		return this.orderLimit;
	}

	public String getAllowedRevisions() {
		return this.allowedRevisions;
	}

	public String getAltCode() {
		return this.altCode;
	}

	public DTOLargeData getAttachment() {
		return this.attachment;
	}

	public String getCode() {
		return this.code;
	}

	public String getSize() {
		return this.size;
	}

	public String getColor() {
		return this.color;
	}

	public String getName1() {
		return this.name1;
	}

	public String getName2() {
		return this.name2;
	}

	public String getText1() {
		return this.text1;
	}

	public String getText2() {
		return this.text2;
	}

	public String getText3() {
		return this.text3;
	}

	public String getText4() {
		return this.text4;
	}

	public String getText5() {
		return this.text5;
	}

	public String getSizeName() {
		return this.sizeName;
	}

	public String getColorName() {
		return this.colorName;
	}

	public Boolean getDefaultSizeAndColor() {
		return this.defaultSizeAndColor;
	}

	public Boolean getDoNotUseInPOS() {
		return this.doNotUseInPOS;
	}

	public Boolean getNotPurchasable() {
		return this.notPurchasable;
	}

	public Boolean getNotSellable() {
		return this.notSellable;
	}

	/**
	 * Stored as a plain String; nothing here parses or checks its contents.
	 */
	public void setAllowedRevisions(String allowedRevisions) {
		this.allowedRevisions = allowedRevisions;
	}

	public void setAltCode(String altCode) {
		this.altCode = altCode;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setColorName(String colorName) {
		this.colorName = colorName;
	}

	public void setDefaultPrice(java.math.BigDecimal defaultPrice) {
		this.defaultPrice = defaultPrice;
	}

	public void setDefaultSizeAndColor(Boolean defaultSizeAndColor) {
		this.defaultSizeAndColor = defaultSizeAndColor;
	}

	public void setDoNotUseInPOS(Boolean doNotUseInPOS) {
		this.doNotUseInPOS = doNotUseInPOS;
	}

	public void setItemColor(com.alrito.common.flatobjects.EntityReferenceData itemColor) {
		this.itemColor = itemColor;
	}

	public void setItemSize(com.alrito.common.flatobjects.EntityReferenceData itemSize) {
		this.itemSize = itemSize;
	}

	public void setMaxQuantity(java.math.BigDecimal maxQuantity) {
		this.maxQuantity = maxQuantity;
	}

	public void setMinQuantity(java.math.BigDecimal minQuantity) {
		this.minQuantity = minQuantity;
	}

	public void setN1(java.math.BigDecimal n1) {
		this.n1 = n1;
	}

	public void setN2(java.math.BigDecimal n2) {
		this.n2 = n2;
	}

	public void setN3(java.math.BigDecimal n3) {
		this.n3 = n3;
	}

	public void setN4(java.math.BigDecimal n4) {
		this.n4 = n4;
	}

	public void setN5(java.math.BigDecimal n5) {
		this.n5 = n5;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public void setNotPurchasable(Boolean notPurchasable) {
		this.notPurchasable = notPurchasable;
	}

	public void setNotSellable(Boolean notSellable) {
		this.notSellable = notSellable;
	}

	public void setOrderLimit(java.math.BigDecimal orderLimit) {
		this.orderLimit = orderLimit;
	}

	public void setRef1(com.alrito.common.flatobjects.EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(com.alrito.common.flatobjects.EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public void setSizeName(String sizeName) {
		this.sizeName = sizeName;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

	public void setText3(String text3) {
		this.text3 = text3;
	}

	public void setText4(String text4) {
		this.text4 = text4;
	}

	public void setText5(String text5) {
		this.text5 = text5;
	}

	/**
	 * Like every setter here it accepts null, which clears the reference.
	 */
	public void setUom(com.alrito.common.flatobjects.EntityReferenceData uom) {
		this.uom = uom;
	}

}
