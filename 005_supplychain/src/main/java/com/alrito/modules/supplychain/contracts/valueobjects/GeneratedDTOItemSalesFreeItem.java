/*
 * Describes one free or discounted item line as a serializable value object that JAXB binds
 * through its getter and setter pairs. Alongside flags, tax and discount amounts, dates and
 * identifiers, it holds four nested DTOs for price, dimensions and quantity by reference. Every
 * accessor is a plain store or return, so no call order matters and nothing here computes prices
 * or checks that fields agree.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemSalesFreeItem implements Serializable{

	/**
	 * discountPercentage, tax1 and tax2 are BigDecimal values with no range check, so a percentage
	 * of 150 or a negative tax is stored as given. Compare them with compareTo, because equals
	 * also weighs scale.
	 */
	private java.math.BigDecimal discountPercentage;

	private java.math.BigDecimal tax1;

	private java.math.BigDecimal tax2;

	/**
	 * The six Boolean flags may be null when unset. Unboxing one in a condition throws
	 * NullPointerException, while Boolean.TRUE.equals(...) is the null-tolerant test.
	 */
	private Boolean doNotCopyMasterItemData;

	private Boolean freeItemIsSameAsInvItem;

	private Boolean groupExeclusive;

	private Boolean manual;

	private Boolean notFreeButDiscount;

	private Boolean stopOtherDiscounts;

	/**
	 * The four nested objects are held by reference: getters return the stored instance and
	 * setters keep the one passed in. A change made through getPriceRes() or getQty() therefore
	 * alters this line directly.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions dimensions;

	private DTOItemSalesPriceRes priceRes;

	private DTOItemSpecificDimensions specificDimensions;

	private DTORawQuantity qty;

	/**
	 * The three dates are mutable java.util.Date objects shared with callers in the same way. No
	 * order among production, retest and expiry is enforced.
	 */
	private java.util.Date expiryDate;

	private java.util.Date productionDate;

	private java.util.Date retestDate;

	/**
	 * item and itemCode are independent fields. Setting one does not update the other, so the two
	 * can disagree.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData item;

	private com.alrito.common.flatobjects.EntityReferenceData itemGroup;

	private java.lang.String discLocation;

	/**
	 * The String identifiers and settings are free text to this class, stored as passed, including
	 * null or empty values.
	 */
	private java.lang.String freeOfferLineId;

	private java.lang.String itemCode;

	private java.lang.String refId;

	private java.lang.String replacePolicy;

	public java.math.BigDecimal getDiscountPercentage(){
		return this.discountPercentage;
	}

	public java.math.BigDecimal getTax1(){
		return this.tax1;
	}

	public java.math.BigDecimal getTax2(){
		return this.tax2;
	}

	public Boolean getDoNotCopyMasterItemData(){
		return this.doNotCopyMasterItemData;
	}

	public Boolean getFreeItemIsSameAsInvItem(){
		return this.freeItemIsSameAsInvItem;
	}

	/**
	 * The property name groupExeclusive comes from this getter and setter pair, so its spelling is
	 * part of the XML element name. Renaming either method changes the serialized form.
	 */
	public Boolean getGroupExeclusive(){
		return this.groupExeclusive;
	}

	public Boolean getManual(){
		return this.manual;
	}

	public Boolean getNotFreeButDiscount(){
		return this.notFreeButDiscount;
	}

	public Boolean getStopOtherDiscounts(){
		return this.stopOtherDiscounts;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions getDimensions(){
		return this.dimensions;
	}

	public DTOItemSalesPriceRes getPriceRes(){
		return this.priceRes;
	}

	public DTOItemSpecificDimensions getSpecificDimensions(){
		return this.specificDimensions;
	}

	public DTORawQuantity getQty(){
		return this.qty;
	}

	public java.util.Date getExpiryDate(){
		return this.expiryDate;
	}

	public java.util.Date getProductionDate(){
		return this.productionDate;
	}

	public java.util.Date getRetestDate(){
		return this.retestDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItem(){
		return this.item;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemGroup(){
		return this.itemGroup;
	}

	public java.lang.String getDiscLocation(){
		return this.discLocation;
	}

	public java.lang.String getFreeOfferLineId(){
		return this.freeOfferLineId;
	}

	public java.lang.String getItemCode(){
		return this.itemCode;
	}

	public java.lang.String getRefId(){
		return this.refId;
	}

	public java.lang.String getReplacePolicy(){
		return this.replacePolicy;
	}

	public void setDimensions(com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions dimensions){
		this.dimensions = dimensions;
	}

	public void setDiscLocation(java.lang.String discLocation){
		this.discLocation = discLocation;
	}

	public void setDiscountPercentage(java.math.BigDecimal discountPercentage){
		this.discountPercentage = discountPercentage;
	}

	public void setDoNotCopyMasterItemData(Boolean doNotCopyMasterItemData){
		this.doNotCopyMasterItemData = doNotCopyMasterItemData;
	}

	public void setExpiryDate(java.util.Date expiryDate){
		this.expiryDate = expiryDate;
	}

	public void setFreeItemIsSameAsInvItem(Boolean freeItemIsSameAsInvItem){
		this.freeItemIsSameAsInvItem = freeItemIsSameAsInvItem;
	}

	public void setFreeOfferLineId(java.lang.String freeOfferLineId){
		this.freeOfferLineId = freeOfferLineId;
	}

	public void setGroupExeclusive(Boolean groupExeclusive){
		this.groupExeclusive = groupExeclusive;
	}

	public void setItem(com.alrito.common.flatobjects.EntityReferenceData item){
		this.item = item;
	}

	public void setItemCode(java.lang.String itemCode){
		this.itemCode = itemCode;
	}

	public void setItemGroup(com.alrito.common.flatobjects.EntityReferenceData itemGroup){
		this.itemGroup = itemGroup;
	}

	public void setManual(Boolean manual){
		this.manual = manual;
	}

	public void setNotFreeButDiscount(Boolean notFreeButDiscount){
		this.notFreeButDiscount = notFreeButDiscount;
	}

	public void setPriceRes(DTOItemSalesPriceRes priceRes){
		this.priceRes = priceRes;
	}

	public void setProductionDate(java.util.Date productionDate){
		this.productionDate = productionDate;
	}

	public void setQty(DTORawQuantity qty){
		this.qty = qty;
	}

	public void setRefId(java.lang.String refId){
		this.refId = refId;
	}

	public void setReplacePolicy(java.lang.String replacePolicy){
		this.replacePolicy = replacePolicy;
	}

	public void setRetestDate(java.util.Date retestDate){
		this.retestDate = retestDate;
	}

	public void setSpecificDimensions(DTOItemSpecificDimensions specificDimensions){
		this.specificDimensions = specificDimensions;
	}

	public void setStopOtherDiscounts(Boolean stopOtherDiscounts){
		this.stopOtherDiscounts = stopOtherDiscounts;
	}

	/**
	 * Tax setters keep the value's scale and precision untouched, and nothing here rounds it.
	 */
	public void setTax1(java.math.BigDecimal tax1){
		this.tax1 = tax1;
	}

	public void setTax2(java.math.BigDecimal tax2){
		this.tax2 = tax2;
	}
}
