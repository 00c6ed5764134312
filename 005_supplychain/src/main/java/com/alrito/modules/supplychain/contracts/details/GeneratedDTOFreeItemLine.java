/*
 * Adds to DTOOffersLine a discount percentage, two quantity amounts, three flags, a free-item data
 * object, references to a brand, a subsidiary, five categories and ten item classes, and three
 * text fields. Every value sits in a private field behind a plain getter and setter, and no method
 * reads one field to set another, so nothing is computed, checked or defaulted here. Any rule
 * linking the flags to the amounts has to be applied by the code that fills or reads the line. The
 * class is abstract, and JAXB binds it through its accessor pairs.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOFreeItemData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFreeItemLine extends DTOOffersLine implements Serializable {

	/**
	 * No range check applies, so a negative value or one above 100 is stored as given, and an
	 * unset value stays null.
	 */
	private BigDecimal discountPercentage;
	/**
	 * itemMaxQty and qtyInBaseUOM are independent fields; neither caps nor converts the other, so
	 * a qtyInBaseUOM above itemMaxQty is kept as is.
	 */
	private BigDecimal itemMaxQty;
	private BigDecimal qtyInBaseUOM;
	/**
	 * The three Boolean flags can be null as well as true or false, and unboxing a null one into a
	 * boolean throws a NullPointerException. Nothing keeps the flags consistent, so
	 * notFreeButDiscount can be true while discountPercentage is null.
	 */
	private Boolean applyOfferBySlidesWay;
	private Boolean doNotCopyMasterItemData;
	private Boolean notFreeButDiscount;

	private DTOFreeItemData freeItemData;
	private EntityReferenceData brand;
	/**
	 * category1 to category5 and itemClass1 to itemClass10 are separate fields, not arrays, so no
	 * slot limits another. itemClass10 is declared between itemClass1 and itemClass2 only because
	 * the names are sorted as strings.
	 */
	private EntityReferenceData category1;
	private EntityReferenceData category2;
	private EntityReferenceData category3;
	private EntityReferenceData category4;
	private EntityReferenceData category5;
	private EntityReferenceData itemClass1;
	private EntityReferenceData itemClass10;
	private EntityReferenceData itemClass2;
	private EntityReferenceData itemClass3;
	private EntityReferenceData itemClass4;
	private EntityReferenceData itemClass5;
	private EntityReferenceData itemClass6;
	private EntityReferenceData itemClass7;
	private EntityReferenceData itemClass8;
	private EntityReferenceData itemClass9;
	private EntityReferenceData subsidiary;
	/**
	 * These String fields take free text with no format or allowed-value check, so any
	 * salesItemsCountType or discLocation value is stored without complaint.
	 */
	private String discLocation;
	private String freeItemCode;
	private String salesItemsCountType;

	public BigDecimal getDiscountPercentage() {
		return discountPercentage;
	}

	public BigDecimal getItemMaxQty() {
		return itemMaxQty;
	}

	public BigDecimal getQtyInBaseUOM() {
		return qtyInBaseUOM;
	}

	public Boolean getApplyOfferBySlidesWay() {
		return applyOfferBySlidesWay;
	}

	public Boolean getDoNotCopyMasterItemData() {
		return doNotCopyMasterItemData;
	}

	public Boolean getNotFreeButDiscount() {
		return notFreeButDiscount;
	}

	/**
	 * Returns the stored object itself, so a caller that changes it changes what this line holds.
	 */
	public DTOFreeItemData getFreeItemData() {
		return freeItemData;
	}

	public EntityReferenceData getBrand() {
		return brand;
	}

	public EntityReferenceData getCategory1() {
		return category1;
	}

	public EntityReferenceData getCategory2() {
		return category2;
	}

	public EntityReferenceData getCategory3() {
		return category3;
	}

	public EntityReferenceData getCategory4() {
		return category4;
	}

	public EntityReferenceData getCategory5() {
		return category5;
	}

	public EntityReferenceData getItemClass1() {
		return itemClass1;
	}

	public EntityReferenceData getItemClass10() {
		return itemClass10;
	}

	public EntityReferenceData getItemClass2() {
		return itemClass2;
	}

	public EntityReferenceData getItemClass3() {
		return itemClass3;
	}

	public EntityReferenceData getItemClass4() {
		return itemClass4;
	}

	public EntityReferenceData getItemClass5() {
		return itemClass5;
	}

	public EntityReferenceData getItemClass6() {
		return itemClass6;
	}

	public EntityReferenceData getItemClass7() {
		return itemClass7;
	}

	public EntityReferenceData getItemClass8() {
		return itemClass8;
	}

	public EntityReferenceData getItemClass9() {
		return itemClass9;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public String getDiscLocation() {
		return discLocation;
	}

	public String getFreeItemCode() {
		return freeItemCode;
	}

	public String getSalesItemsCountType() {
		return salesItemsCountType;
	}

	/**
	 * Each setter overwrites only its own field; null clears it, and a repeated call keeps the
	 * last value.
	 */
	public void setApplyOfferBySlidesWay(Boolean applyOfferBySlidesWay) {
		this.applyOfferBySlidesWay = applyOfferBySlidesWay;
	}

	public void setBrand(EntityReferenceData brand) {
		this.brand = brand;
	}

	public void setCategory1(EntityReferenceData category1) {
		this.category1 = category1;
	}

	public void setCategory2(EntityReferenceData category2) {
		this.category2 = category2;
	}

	public void setCategory3(EntityReferenceData category3) {
		this.category3 = category3;
	}

	public void setCategory4(EntityReferenceData category4) {
		this.category4 = category4;
	}

	public void setCategory5(EntityReferenceData category5) {
		this.category5 = category5;
	}

	public void setDiscLocation(String discLocation) {
		this.discLocation = discLocation;
	}

	public void setDiscountPercentage(BigDecimal discountPercentage) {
		this.discountPercentage = discountPercentage;
	}

	public void setDoNotCopyMasterItemData(Boolean doNotCopyMasterItemData) {
		this.doNotCopyMasterItemData = doNotCopyMasterItemData;
	}

	public void setFreeItemCode(String freeItemCode) {
		this.freeItemCode = freeItemCode;
	}

	public void setFreeItemData(DTOFreeItemData freeItemData) {
		this.freeItemData = freeItemData;
	}

	public void setItemClass1(EntityReferenceData itemClass1) {
		this.itemClass1 = itemClass1;
	}

	public void setItemClass10(EntityReferenceData itemClass10) {
		this.itemClass10 = itemClass10;
	}

	public void setItemClass2(EntityReferenceData itemClass2) {
		this.itemClass2 = itemClass2;
	}

	public void setItemClass3(EntityReferenceData itemClass3) {
		this.itemClass3 = itemClass3;
	}

	public void setItemClass4(EntityReferenceData itemClass4) {
		this.itemClass4 = itemClass4;
	}

	public void setItemClass5(EntityReferenceData itemClass5) {
		this.itemClass5 = itemClass5;
	}

	public void setItemClass6(EntityReferenceData itemClass6) {
		this.itemClass6 = itemClass6;
	}

	public void setItemClass7(EntityReferenceData itemClass7) {
		this.itemClass7 = itemClass7;
	}

	public void setItemClass8(EntityReferenceData itemClass8) {
		this.itemClass8 = itemClass8;
	}

	public void setItemClass9(EntityReferenceData itemClass9) {
		this.itemClass9 = itemClass9;
	}

	public void setItemMaxQty(BigDecimal itemMaxQty) {
		this.itemMaxQty = itemMaxQty;
	}

	/**
	 * Setting this flag does not touch discountPercentage; the two are set and read separately.
	 */
	public void setNotFreeButDiscount(Boolean notFreeButDiscount) {
		this.notFreeButDiscount = notFreeButDiscount;
	}

	public void setQtyInBaseUOM(BigDecimal qtyInBaseUOM) {
		this.qtyInBaseUOM = qtyInBaseUOM;
	}

	public void setSalesItemsCountType(String salesItemsCountType) {
		this.salesItemsCountType = salesItemsCountType;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

}
