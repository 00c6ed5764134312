/*
 * Holds the settings of one discount line as a plain data object, adding its own values to the
 * state inherited from DTOSCPriceListSysLine, for Java serialization and for JAXB binding through
 * its getter and setter pairs. It has no logic. Each setter stores its argument unchanged and each
 * getter returns that same reference, so no call order is needed and nothing is checked or derived
 * here. Every field is a nullable wrapper or reference, so an unset value reads back as null
 * rather than zero or false. The class is abstract, so instances come only from concrete
 * subclasses.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With property access, JAXB maps each getter and setter pair to an XML element named after the
 * property, so getMaxQty and setMaxQty give maxQty. Renaming either method changes the XML
 * contract, while renaming a private field does not.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemDiscountSysLine extends com.alrito.modules.supplychain.contracts.valueobjects.DTOSCPriceListSysLine implements Serializable{

	/**
	 * Compare the BigDecimal amounts below by value only through compareTo. new
	 * BigDecimal("5.0").equals(new BigDecimal("5.00")) is false because the scales differ, while
	 * compareTo returns 0.
	 */
	private java.math.BigDecimal discountDefaultValue;

	/**
	 * The min, max and default amounts are stored independently. Nothing here checks that a
	 * minimum is below its maximum or that the default lies between them, so a line with minimum
	 * 10 and maximum 5 is kept as given.
	 */
	private java.math.BigDecimal discountMaxValue;

	private java.math.BigDecimal discountMinValue;

	/**
	 * The Inv and Item amounts come as min and max pairs, and each is set and read on its own.
	 * Null on either side is an accepted, unset value for this class.
	 */
	private java.math.BigDecimal maxInvValueToApplyDiscount;

	private java.math.BigDecimal maxItemValueToApplyDiscount;

	/**
	 * maxQty is a BigDecimal, so a fractional limit such as 2.5 is kept exactly and nothing here
	 * rounds it.
	 */
	private java.math.BigDecimal maxQty;

	private java.math.BigDecimal minInvValueToApplyDiscount;

	private java.math.BigDecimal minItemValueToApplyDiscount;

	/**
	 * The Boolean flags have three states: true, false, and null when never set. Unboxing one
	 * directly, as in if (line.getStopOtherDiscounts()), throws NullPointerException for null,
	 * while Boolean.TRUE.equals(...) treats unset as false without failing.
	 */
	private Boolean applyOfferDiscountOnce;

	private Boolean deactivateEmpDiscValidations;

	private Boolean specialDiscount;

	private Boolean stopOtherDiscounts;

	private Boolean stopSameTypeOtherDiscounts;

	/**
	 * Brand, the five categories, the ten item classes, relatedItems and section are all
	 * EntityReferenceData references. The getters return the stored object itself, so callers
	 * share it with this line.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData brand;

	private com.alrito.common.flatobjects.EntityReferenceData category1;

	private com.alrito.common.flatobjects.EntityReferenceData category2;

	private com.alrito.common.flatobjects.EntityReferenceData category3;

	private com.alrito.common.flatobjects.EntityReferenceData category4;

	private com.alrito.common.flatobjects.EntityReferenceData category5;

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

	private com.alrito.common.flatobjects.EntityReferenceData relatedItems;

	private com.alrito.common.flatobjects.EntityReferenceData section;

	/**
	 * priority is a Long, so null means unset. Compare two priorities with equals or compareTo,
	 * since == compares references and Long.valueOf caches only -128 to 127, so two boxed 1000
	 * values may be distinct objects.
	 */
	private java.lang.Long priority;

	/**
	 * The four String settings are free text to this class. No allowed set of values is enforced,
	 * so an empty string, any spelling or null is stored exactly as passed.
	 */
	private java.lang.String accumulateValueBy;

	private java.lang.String capabilityId;

	private java.lang.String discountLocation;

	private java.lang.String valueOrPercent;

	/**
	 * Returns the stored BigDecimal itself; because BigDecimal is immutable, sharing it cannot
	 * change this line.
	 */
	public java.math.BigDecimal getDiscountDefaultValue(){
		return this.discountDefaultValue;
	}

	public java.math.BigDecimal getDiscountMaxValue(){
		return this.discountMaxValue;
	}

	public java.math.BigDecimal getDiscountMinValue(){
		return this.discountMinValue;
	}

	public java.math.BigDecimal getMaxInvValueToApplyDiscount(){
		return this.maxInvValueToApplyDiscount;
	}

	public java.math.BigDecimal getMaxItemValueToApplyDiscount(){
		return this.maxItemValueToApplyDiscount;
	}

	public java.math.BigDecimal getMaxQty(){
		return this.maxQty;
	}

	public java.math.BigDecimal getMinInvValueToApplyDiscount(){
		return this.minInvValueToApplyDiscount;
	}

	public java.math.BigDecimal getMinItemValueToApplyDiscount(){
		return this.minItemValueToApplyDiscount;
	}

	public Boolean getApplyOfferDiscountOnce(){
		return this.applyOfferDiscountOnce;
	}

	public Boolean getDeactivateEmpDiscValidations(){
		return this.deactivateEmpDiscValidations;
	}

	public Boolean getSpecialDiscount(){
		return this.specialDiscount;
	}

	public Boolean getStopOtherDiscounts(){
		return this.stopOtherDiscounts;
	}

	public Boolean getStopSameTypeOtherDiscounts(){
		return this.stopSameTypeOtherDiscounts;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getBrand(){
		return this.brand;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory1(){
		return this.category1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory2(){
		return this.category2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory3(){
		return this.category3;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory4(){
		return this.category4;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory5(){
		return this.category5;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass1(){
		return this.itemClass1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass10(){
		return this.itemClass10;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass2(){
		return this.itemClass2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass3(){
		return this.itemClass3;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass4(){
		return this.itemClass4;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass5(){
		return this.itemClass5;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass6(){
		return this.itemClass6;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass7(){
		return this.itemClass7;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass8(){
		return this.itemClass8;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass9(){
		return this.itemClass9;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRelatedItems(){
		return this.relatedItems;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSection(){
		return this.section;
	}

	/**
	 * May return null, and assigning the result to a primitive long unboxes it and throws
	 * NullPointerException when the priority is unset.
	 */
	public java.lang.Long getPriority(){
		return this.priority;
	}

	public java.lang.String getAccumulateValueBy(){
		return this.accumulateValueBy;
	}

	public java.lang.String getCapabilityId(){
		return this.capabilityId;
	}

	public java.lang.String getDiscountLocation(){
		return this.discountLocation;
	}

	public java.lang.String getValueOrPercent(){
		return this.valueOrPercent;
	}

	/**
	 * Setters accept null and overwrite without checks, which is how a value is cleared. Under
	 * property access JAXB also calls them while reading XML, so any check added to a setter also
	 * runs during unmarshalling.
	 */
	public void setAccumulateValueBy(java.lang.String accumulateValueBy){
		this.accumulateValueBy = accumulateValueBy;
	}

	public void setApplyOfferDiscountOnce(Boolean applyOfferDiscountOnce){
		this.applyOfferDiscountOnce = applyOfferDiscountOnce;
	}

	public void setBrand(com.alrito.common.flatobjects.EntityReferenceData brand){
		this.brand = brand;
	}

	public void setCapabilityId(java.lang.String capabilityId){
		this.capabilityId = capabilityId;
	}

	public void setCategory1(com.alrito.common.flatobjects.EntityReferenceData category1){
		this.category1 = category1;
	}

	public void setCategory2(com.alrito.common.flatobjects.EntityReferenceData category2){
		this.category2 = category2;
	}

	public void setCategory3(com.alrito.common.flatobjects.EntityReferenceData category3){
		this.category3 = category3;
	}

	public void setCategory4(com.alrito.common.flatobjects.EntityReferenceData category4){
		this.category4 = category4;
	}

	public void setCategory5(com.alrito.common.flatobjects.EntityReferenceData category5){
		this.category5 = category5;
	}

	public void setDeactivateEmpDiscValidations(Boolean deactivateEmpDiscValidations){
		this.deactivateEmpDiscValidations = deactivateEmpDiscValidations;
	}

	public void setDiscountDefaultValue(java.math.BigDecimal discountDefaultValue){
		this.discountDefaultValue = discountDefaultValue;
	}

	public void setDiscountLocation(java.lang.String discountLocation){
		this.discountLocation = discountLocation;
	}

	public void setDiscountMaxValue(java.math.BigDecimal discountMaxValue){
		this.discountMaxValue = discountMaxValue;
	}

	public void setDiscountMinValue(java.math.BigDecimal discountMinValue){
		this.discountMinValue = discountMinValue;
	}

	public void setItemClass1(com.alrito.common.flatobjects.EntityReferenceData itemClass1){
		this.itemClass1 = itemClass1;
	}

	public void setItemClass10(com.alrito.common.flatobjects.EntityReferenceData itemClass10){
		this.itemClass10 = itemClass10;
	}

	public void setItemClass2(com.alrito.common.flatobjects.EntityReferenceData itemClass2){
		this.itemClass2 = itemClass2;
	}

	public void setItemClass3(com.alrito.common.flatobjects.EntityReferenceData itemClass3){
		this.itemClass3 = itemClass3;
	}

	public void setItemClass4(com.alrito.common.flatobjects.EntityReferenceData itemClass4){
		this.itemClass4 = itemClass4;
	}

	public void setItemClass5(com.alrito.common.flatobjects.EntityReferenceData itemClass5){
		this.itemClass5 = itemClass5;
	}

	public void setItemClass6(com.alrito.common.flatobjects.EntityReferenceData itemClass6){
		this.itemClass6 = itemClass6;
	}

	public void setItemClass7(com.alrito.common.flatobjects.EntityReferenceData itemClass7){
		this.itemClass7 = itemClass7;
	}

	public void setItemClass8(com.alrito.common.flatobjects.EntityReferenceData itemClass8){
		this.itemClass8 = itemClass8;
	}

	public void setItemClass9(com.alrito.common.flatobjects.EntityReferenceData itemClass9){
		this.itemClass9 = itemClass9;
	}

	public void setMaxInvValueToApplyDiscount(java.math.BigDecimal maxInvValueToApplyDiscount){
		this.maxInvValueToApplyDiscount = maxInvValueToApplyDiscount;
	}

	public void setMaxItemValueToApplyDiscount(java.math.BigDecimal maxItemValueToApplyDiscount){
		this.maxItemValueToApplyDiscount = maxItemValueToApplyDiscount;
	}

	/**
	 * No check here rejects a zero or negative quantity; the value is stored as passed.
	 */
	public void setMaxQty(java.math.BigDecimal maxQty){
		this.maxQty = maxQty;
	}

	public void setMinInvValueToApplyDiscount(java.math.BigDecimal minInvValueToApplyDiscount){
		this.minInvValueToApplyDiscount = minInvValueToApplyDiscount;
	}

	public void setMinItemValueToApplyDiscount(java.math.BigDecimal minItemValueToApplyDiscount){
		this.minItemValueToApplyDiscount = minItemValueToApplyDiscount;
	}

	public void setPriority(java.lang.Long priority){
		this.priority = priority;
	}

	public void setRelatedItems(com.alrito.common.flatobjects.EntityReferenceData relatedItems){
		this.relatedItems = relatedItems;
	}

	public void setSection(com.alrito.common.flatobjects.EntityReferenceData section){
		this.section = section;
	}

	public void setSpecialDiscount(Boolean specialDiscount){
		this.specialDiscount = specialDiscount;
	}

	public void setStopOtherDiscounts(Boolean stopOtherDiscounts){
		this.stopOtherDiscounts = stopOtherDiscounts;
	}

	public void setStopSameTypeOtherDiscounts(Boolean stopSameTypeOtherDiscounts){
		this.stopSameTypeOtherDiscounts = stopSameTypeOtherDiscounts;
	}

	/**
	 * Stored as passed. Nothing in this class ties this string to the amount fields above, so code
	 * reading the line decides how they combine.
	 */
	public void setValueOrPercent(java.lang.String valueOrPercent){
		this.valueOrPercent = valueOrPercent;
	}
}
