/*
 * Holds one offer line as a flat set of nullable values that JAXB reads and writes through the
 * public getter/setter pairs. Each field has exactly one getter and one setter, and they only
 * return or store the value, with no checks, conversion or copying. The object therefore keeps
 * whatever was last set, null included, and nothing links one field to another. The class is
 * abstract, adds no logic, and inherits whatever DTOLocalEntity declares, so a concrete subclass
 * is what callers and JAXB create.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * PROPERTY access makes JAXB bind each public getter/setter pair rather than the private fields.
 * Renaming only the getter or only the setter breaks the pair, and that value then stops
 * round-tripping through XML even though the field still exists.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
abstract public class GeneratedDTOOfferOnItemsCountSysLine extends com.alrito.contracts.common.dtos.DTOLocalEntity implements Serializable {

	/**
	 * These three BigDecimal values take any scale and sign unchecked. BigDecimal.equals counts
	 * scale, so 5.0 and 5.00 are not equal while compareTo returns 0 for them; compare amounts
	 * with compareTo.
	 */
	private java.math.BigDecimal discountPercentage;
	private java.math.BigDecimal discountValue;
	private java.math.BigDecimal freeItemQty;
	/**
	 * These flags are boxed, so each can be null, true or false. Unboxing a null in an if or &&
	 * throws NullPointerException, so use Boolean.TRUE.equals(getStopOtherDiscounts()) where null
	 * should act as false.
	 */
	private java.lang.Boolean ignoreMatchedItemToBeFreeQty;
	private java.lang.Boolean ignoreOtherOffers;
	private java.lang.Boolean notFreeButDiscount;
	private java.lang.Boolean stopOtherDiscounts;

	/**
	 * A single nested object held by reference, so an edit through the instance passed in or
	 * returned changes this line.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions dimensions;

	/**
	 * java.util.Date is mutable and both accessors hand over the same instance, so a caller
	 * changing its Date changes this line. Nothing requires either date to be set or fromDate to
	 * be earlier than toDate.
	 */
	private java.util.Date fromDate;
	private java.util.Date toDate;

	/**
	 * Each reference is independent and may be null. Nothing requires the numbered series
	 * (category1 to 5, itemClass1 to 10, priceClassifier1 to 5) to be filled in order or without
	 * gaps.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData brand;
	private com.alrito.common.flatobjects.EntityReferenceData category1;
	private com.alrito.common.flatobjects.EntityReferenceData category2;
	private com.alrito.common.flatobjects.EntityReferenceData category3;
	private com.alrito.common.flatobjects.EntityReferenceData category4;
	private com.alrito.common.flatobjects.EntityReferenceData category5;
	private com.alrito.common.flatobjects.EntityReferenceData freeItemGroup;
	private com.alrito.common.flatobjects.EntityReferenceData invoiceClassification;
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
	private com.alrito.common.flatobjects.EntityReferenceData itemsGroup;
	private com.alrito.common.flatobjects.EntityReferenceData priceClassifier1;
	private com.alrito.common.flatobjects.EntityReferenceData priceClassifier2;
	private com.alrito.common.flatobjects.EntityReferenceData priceClassifier3;
	private com.alrito.common.flatobjects.EntityReferenceData priceClassifier4;
	private com.alrito.common.flatobjects.EntityReferenceData priceClassifier5;
	private com.alrito.common.flatobjects.EntityReferenceData section;
	private com.alrito.common.flatobjects.EntityReferenceData subsidiary;

	/**
	 * These counters are boxed and may be null, so assigning one to an int or long throws
	 * NullPointerException. Compare them with equals, not ==: two Long priority values of 1000 can
	 * be != yet equal, because only values from -128 to 127 come from the shared cache.
	 */
	private java.lang.Integer lineNumber;
	private java.lang.Integer numOfInvoiceItems;
	private java.lang.Long priority;
	/**
	 * Plain strings kept exactly as given, empty strings included; no set of allowed values is
	 * enforced here.
	 */
	private java.lang.String discLocation;
	private java.lang.String empTargetId;
	private java.lang.String empTargetType;
	private java.lang.String freeItemClassification;
	private java.lang.String freePolicy;
	private java.lang.String itemsCountMechanism;
	private java.lang.String multiplePolicyMechanism;
	private java.lang.String refId;
	private java.lang.String targetId;
	private java.lang.String targetType;

	/**
	 * The no-argument constructor leaves every field null. JAXB needs a no-argument constructor on
	 * the concrete subclass it instantiates before calling any setter.
	 */
	public GeneratedDTOOfferOnItemsCountSysLine() {
	super();
	}

	/**
	 * Each getter returns the stored value as is, which stays null until the matching setter runs
	 * or JAXB finds the matching element.
	 */
	public java.math.BigDecimal getDiscountPercentage() {
		return this.discountPercentage;
	}

	public java.math.BigDecimal getDiscountValue() {
		return this.discountValue;
	}

	public java.math.BigDecimal getFreeItemQty() {
		return this.freeItemQty;
	}

	public java.lang.Boolean getIgnoreMatchedItemToBeFreeQty() {
		return this.ignoreMatchedItemToBeFreeQty;
	}

	public java.lang.Boolean getIgnoreOtherOffers() {
		return this.ignoreOtherOffers;
	}

	public java.lang.Boolean getNotFreeButDiscount() {
		return this.notFreeButDiscount;
	}

	public java.lang.Boolean getStopOtherDiscounts() {
		return this.stopOtherDiscounts;
	}

	/**
	 * Returns the live nested object, not a copy, so edits through it show up in this line.
	 */
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions getDimensions() {
		return this.dimensions;
	}

	/**
	 * Returns the same Date instance that was stored, so mutating it alters this line's start
	 * date.
	 */
	public java.util.Date getFromDate() {
		return this.fromDate;
	}

	public java.util.Date getToDate() {
		return this.toDate;
	}

	/**
	 * All reference getters below return the stored EntityReferenceData instance unchanged, or
	 * null.
	 */
	public com.alrito.common.flatobjects.EntityReferenceData getBrand() {
		return this.brand;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory1() {
		return this.category1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory2() {
		return this.category2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory3() {
		return this.category3;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory4() {
		return this.category4;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory5() {
		return this.category5;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFreeItemGroup() {
		return this.freeItemGroup;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getInvoiceClassification() {
		return this.invoiceClassification;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass10() {
		return this.itemClass10;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass1() {
		return this.itemClass1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass2() {
		return this.itemClass2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass3() {
		return this.itemClass3;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass4() {
		return this.itemClass4;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass5() {
		return this.itemClass5;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass6() {
		return this.itemClass6;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass7() {
		return this.itemClass7;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass8() {
		return this.itemClass8;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass9() {
		return this.itemClass9;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemsGroup() {
		return this.itemsGroup;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPriceClassifier1() {
		return this.priceClassifier1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPriceClassifier2() {
		return this.priceClassifier2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPriceClassifier3() {
		return this.priceClassifier3;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPriceClassifier4() {
		return this.priceClassifier4;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPriceClassifier5() {
		return this.priceClassifier5;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSection() {
		return this.section;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSubsidiary() {
		return this.subsidiary;
	}

	/**
	 * Can be null; nothing here makes line numbers unique or sequential.
	 */
	public java.lang.Integer getLineNumber() {
		return this.lineNumber;
	}

	public java.lang.Integer getNumOfInvoiceItems() {
		return this.numOfInvoiceItems;
	}

	/**
	 * Boxed Long; a caller sorting lines by priority has to decide where null values go.
	 */
	public java.lang.Long getPriority() {
		return this.priority;
	}

	/**
	 * The string getters return exactly what was set, with no trimming or defaulting.
	 */
	public java.lang.String getDiscLocation() {
		return this.discLocation;
	}

	public java.lang.String getEmpTargetId() {
		return this.empTargetId;
	}

	public java.lang.String getEmpTargetType() {
		return this.empTargetType;
	}

	public java.lang.String getFreeItemClassification() {
		return this.freeItemClassification;
	}

	public java.lang.String getFreePolicy() {
		return this.freePolicy;
	}

	public java.lang.String getItemsCountMechanism() {
		return this.itemsCountMechanism;
	}

	public java.lang.String getMultiplePolicyMechanism() {
		return this.multiplePolicyMechanism;
	}

	public java.lang.String getRefId() {
		return this.refId;
	}

	public java.lang.String getTargetId() {
		return this.targetId;
	}

	public java.lang.String getTargetType() {
		return this.targetType;
	}

	/**
	 * The setters accept null and any value without validation. During unmarshalling JAXB calls
	 * only the setters for elements present, so absent values stay null.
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

	/**
	 * Stores the caller's instance by reference, so the caller and this line share it afterwards.
	 */
	public void setDimensions(com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setDiscLocation(java.lang.String discLocation) {
		this.discLocation = discLocation;
	}

	/**
	 * No range check: 150 or -5 is stored as given.
	 */
	public void setDiscountPercentage(java.math.BigDecimal discountPercentage) {
		this.discountPercentage = discountPercentage;
	}

	public void setDiscountValue(java.math.BigDecimal discountValue) {
		this.discountValue = discountValue;
	}

	public void setEmpTargetId(java.lang.String empTargetId) {
		this.empTargetId = empTargetId;
	}

	public void setEmpTargetType(java.lang.String empTargetType) {
		this.empTargetType = empTargetType;
	}

	public void setFreeItemClassification(java.lang.String freeItemClassification) {
		this.freeItemClassification = freeItemClassification;
	}

	public void setFreeItemGroup(com.alrito.common.flatobjects.EntityReferenceData freeItemGroup) {
		this.freeItemGroup = freeItemGroup;
	}

	public void setFreeItemQty(java.math.BigDecimal freeItemQty) {
		this.freeItemQty = freeItemQty;
	}

	public void setFreePolicy(java.lang.String freePolicy) {
		this.freePolicy = freePolicy;
	}

	/**
	 * Keeps the caller's Date itself, so later changes to that Date reach this line.
	 */
	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setIgnoreMatchedItemToBeFreeQty(java.lang.Boolean ignoreMatchedItemToBeFreeQty) {
		this.ignoreMatchedItemToBeFreeQty = ignoreMatchedItemToBeFreeQty;
	}

	public void setIgnoreOtherOffers(java.lang.Boolean ignoreOtherOffers) {
		this.ignoreOtherOffers = ignoreOtherOffers;
	}

	public void setInvoiceClassification(com.alrito.common.flatobjects.EntityReferenceData invoiceClassification) {
		this.invoiceClassification = invoiceClassification;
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

	public void setItemsCountMechanism(java.lang.String itemsCountMechanism) {
		this.itemsCountMechanism = itemsCountMechanism;
	}

	public void setItemsGroup(com.alrito.common.flatobjects.EntityReferenceData itemsGroup) {
		this.itemsGroup = itemsGroup;
	}

	/**
	 * Accepts any value, including one already used on another line.
	 */
	public void setLineNumber(java.lang.Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public void setMultiplePolicyMechanism(java.lang.String multiplePolicyMechanism) {
		this.multiplePolicyMechanism = multiplePolicyMechanism;
	}

	public void setNotFreeButDiscount(java.lang.Boolean notFreeButDiscount) {
		this.notFreeButDiscount = notFreeButDiscount;
	}

	public void setNumOfInvoiceItems(java.lang.Integer numOfInvoiceItems) {
		this.numOfInvoiceItems = numOfInvoiceItems;
	}

	public void setPriceClassifier1(com.alrito.common.flatobjects.EntityReferenceData priceClassifier1) {
		this.priceClassifier1 = priceClassifier1;
	}

	public void setPriceClassifier2(com.alrito.common.flatobjects.EntityReferenceData priceClassifier2) {
		this.priceClassifier2 = priceClassifier2;
	}

	public void setPriceClassifier3(com.alrito.common.flatobjects.EntityReferenceData priceClassifier3) {
		this.priceClassifier3 = priceClassifier3;
	}

	public void setPriceClassifier4(com.alrito.common.flatobjects.EntityReferenceData priceClassifier4) {
		this.priceClassifier4 = priceClassifier4;
	}

	public void setPriceClassifier5(com.alrito.common.flatobjects.EntityReferenceData priceClassifier5) {
		this.priceClassifier5 = priceClassifier5;
	}

	/**
	 * Accepts null or any long; nothing here orders lines by it.
	 */
	public void setPriority(java.lang.Long priority) {
		this.priority = priority;
	}

	public void setRefId(java.lang.String refId) {
		this.refId = refId;
	}

	public void setSection(com.alrito.common.flatobjects.EntityReferenceData section) {
		this.section = section;
	}

	public void setStopOtherDiscounts(java.lang.Boolean stopOtherDiscounts) {
		this.stopOtherDiscounts = stopOtherDiscounts;
	}

	public void setSubsidiary(com.alrito.common.flatobjects.EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setTargetId(java.lang.String targetId) {
		this.targetId = targetId;
	}

	public void setTargetType(java.lang.String targetType) {
		this.targetType = targetType;
	}

	/**
	 * A toDate earlier than fromDate is stored without complaint.
	 */
	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}

}
