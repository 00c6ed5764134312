/*
 * Carries one relation detail line: an item and a toItem reference, a relation type string, a
 * priority, a validity window from fromDate to toDate, and a quantity. It also holds generic and
 * specific dimensions, a stop-other-discounts flag, and optional references to a brand, five
 * categories, ten item classes, five price classifiers and an invoice classification. Each getter
 * and setter only reads or assigns its own field, so no rule among the fields is enforced here,
 * such as date order or the presence of both items. JAXB binds the getter and setter pairs, and
 * Java serialization writes the fields.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemRelationLine extends DTODetailLineWithAdditional implements
		java.io.Serializable {
	/**
	 * Keeps track of Brand details
	 */
	private EntityReferenceData brand;
	/**
	 * Keeps track of Category 1 details
	 */
	private EntityReferenceData category1;
	/**
	 * Keeps track of Category 2 details
	 */
	private EntityReferenceData category2;
	/**
	 * Keeps track of Category 3 details
	 */
	private EntityReferenceData category3;
	/**
	 * Keeps track of Category 4 details
	 */
	private EntityReferenceData category4;
	/**
	 * Keeps track of Category 5 details
	 */
	private EntityReferenceData category5;
	/**
	 * Keeps track of Start Date details
	 */
	private java.util.Date fromDate;
	/**
	 * Keeps track of Invoice Classification details
	 */
	private EntityReferenceData invoiceClassification;
	/**
	 * Paired with toItem below, but the two references are independent: setting one never clears
	 * or changes the other.
	 */
	private EntityReferenceData item;
	/**
	 * Keeps track of Item Class 1 details
	 */
	private EntityReferenceData itemClass1;
	/**
	 * Keeps track of Item Class 10 details
	 */
	private EntityReferenceData itemClass10;
	/**
	 * Keeps track of Item Class 2 details
	 */
	private EntityReferenceData itemClass2;
	/**
	 * Keeps track of Item Class 3 details
	 */
	private EntityReferenceData itemClass3;
	/**
	 * Keeps track of Item Class 4 details
	 */
	private EntityReferenceData itemClass4;
	/**
	 * Keeps track of Item Class 5 details
	 */
	private EntityReferenceData itemClass5;
	/**
	 * Keeps track of Item Class 6 details
	 */
	private EntityReferenceData itemClass6;
	/**
	 * Keeps track of Item Class 7 details
	 */
	private EntityReferenceData itemClass7;
	/**
	 * Keeps track of Item Class 8 details
	 */
	private EntityReferenceData itemClass8;
	/**
	 * Keeps track of Item Class 9 details
	 */
	private EntityReferenceData itemClass9;
	/**
	 * Keeps track of Price Classifier 1 details
	 */
	private EntityReferenceData priceClassifier1;
	/**
	 * Keeps track of Price Classifier 2 details
	 */
	private EntityReferenceData priceClassifier2;
	/**
	 * Keeps track of Price Classifier 3 details
	 */
	private EntityReferenceData priceClassifier3;
	/**
	 * Keeps track of Price Classifier 4 details
	 */
	private EntityReferenceData priceClassifier4;
	/**
	 * Keeps track of Price Classifier 5 details
	 */
	private EntityReferenceData priceClassifier5;
	/**
	 * Stored as given; nothing here stops it from referring to the same item as item.
	 */
	private EntityReferenceData toItem;
	/**
	 * Keeps track of Priority details
	 */
	private Long priority;
	/**
	 * A plain string with no format check; null and an empty string are both accepted and kept
	 * distinct.
	 */
	private String refId;
	/**
	 * Keeps track of Relation Type details
	 */
	private String relationType;
	/**
	 * Generic and specific dimensions are separate value objects held side by side, and setting
	 * one does not touch the other.
	 */
	private DTOGenericDimensions dimensions;
	private DTOItemSpecificDimensions specificDimensions;
	/**
	 * A raw quantity value object held by reference; null means no quantity was set, not a
	 * quantity of zero.
	 */
	private DTORawQuantity qty;
	/**
	 * Closes the window opened by fromDate. java.util.Date is mutable and is stored by reference,
	 * so a caller that later calls setTime on the Date it passed in also changes this line's
	 * toDate. Nothing checks that toDate falls after fromDate.
	 */
	private java.util.Date toDate;
	/**
	 * A Boolean wrapper with three states: TRUE, FALSE, and null when never set. Unboxing a null
	 * value into a boolean throws NullPointerException, so test for null before using it in a
	 * condition.
	 */
	private Boolean stopOtherDiscounts;

	/**
	 * Returns the wrapper unchanged, null included; it does not default null to false.
	 */
	public Boolean getStopOtherDiscounts() {
		return stopOtherDiscounts;
	}

	public DTOGenericDimensions getDimensions() {
		return this.dimensions;
	}

	public DTOItemSpecificDimensions getSpecificDimensions() {
		return this.specificDimensions;
	}

	public DTORawQuantity getQty() {
		return this.qty;
	}

	/**
	 * Returns the stored Date itself, not a copy, so mutating the result mutates this line.
	 */
	public java.util.Date getFromDate() {
		return this.fromDate;
	}

	public java.util.Date getToDate() {
		return this.toDate;
	}

	public EntityReferenceData getBrand() {
		return this.brand;
	}

	public EntityReferenceData getCategory1() {
		return this.category1;
	}

	public EntityReferenceData getCategory2() {
		return this.category2;
	}

	public EntityReferenceData getCategory3() {
		return this.category3;
	}

	public EntityReferenceData getCategory4() {
		return this.category4;
	}

	public EntityReferenceData getCategory5() {
		return this.category5;
	}

	public EntityReferenceData getInvoiceClassification() {
		return this.invoiceClassification;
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

	public EntityReferenceData getPriceClassifier1() {
		return this.priceClassifier1;
	}

	public EntityReferenceData getPriceClassifier2() {
		return this.priceClassifier2;
	}

	public EntityReferenceData getPriceClassifier3() {
		return this.priceClassifier3;
	}

	public EntityReferenceData getPriceClassifier4() {
		return this.priceClassifier4;
	}

	public EntityReferenceData getPriceClassifier5() {
		return this.priceClassifier5;
	}

	public EntityReferenceData getToItem() {
		return this.toItem;
	}

	/**
	 * Returns null when no priority was set, which is different from a priority of 0.
	 */
	public Long getPriority() {
		return this.priority;
	}

	public String getRefId() {
		return this.refId;
	}

	/**
	 * Returned exactly as stored, with no trimming or case folding, so comparisons against it are
	 * sensitive to both.
	 */
	public String getRelationType() {
		return this.relationType;
	}

	public void setBrand(EntityReferenceData pBrand) {
		this.brand = pBrand;
	}

	public void setCategory1(EntityReferenceData pCategory1) {
		this.category1 = pCategory1;
	}

	public void setCategory2(EntityReferenceData pCategory2) {
		this.category2 = pCategory2;
	}

	public void setCategory3(EntityReferenceData pCategory3) {
		this.category3 = pCategory3;
	}

	public void setCategory4(EntityReferenceData pCategory4) {
		this.category4 = pCategory4;
	}

	public void setCategory5(EntityReferenceData pCategory5) {
		this.category5 = pCategory5;
	}

	public void setDimensions(DTOGenericDimensions pDimensions) {
		this.dimensions = pDimensions;
	}

	/**
	 * Stores the given Date reference without copying it or checking it against toDate, so a
	 * fromDate later than toDate is accepted.
	 */
	public void setFromDate(java.util.Date pFromDate) {
		this.fromDate = pFromDate;
	}

	public void setInvoiceClassification(EntityReferenceData pInvoiceClassification) {
		this.invoiceClassification = pInvoiceClassification;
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

	public void setPriceClassifier1(EntityReferenceData pPriceClassifier1) {
		this.priceClassifier1 = pPriceClassifier1;
	}

	public void setPriceClassifier2(EntityReferenceData pPriceClassifier2) {
		this.priceClassifier2 = pPriceClassifier2;
	}

	public void setPriceClassifier3(EntityReferenceData pPriceClassifier3) {
		this.priceClassifier3 = pPriceClassifier3;
	}

	public void setPriceClassifier4(EntityReferenceData pPriceClassifier4) {
		this.priceClassifier4 = pPriceClassifier4;
	}

	public void setPriceClassifier5(EntityReferenceData pPriceClassifier5) {
		this.priceClassifier5 = pPriceClassifier5;
	}

	/**
	 * Accepts any Long, including null and negative values; no range is enforced.
	 */
	public void setPriority(Long pPriority) {
		this.priority = pPriority;
	}

	public void setQty(DTORawQuantity pQty) {
		this.qty = pQty;
	}

	public void setRefId(String pRefId) {
		this.refId = pRefId;
	}

	public void setRelationType(String pRelationType) {
		this.relationType = pRelationType;
	}

	public void setSpecificDimensions(DTOItemSpecificDimensions pSpecificDimensions) {
		this.specificDimensions = pSpecificDimensions;
	}

	public void setStopOtherDiscounts(Boolean pStopOtherDiscounts) {
		this.stopOtherDiscounts = pStopOtherDiscounts;
	}

	/**
	 * Like setFromDate, takes the reference as given, and the two dates may be set in either
	 * order.
	 */
	public void setToDate(java.util.Date pToDate) {
		this.toDate = pToDate;
	}

	public void setToItem(EntityReferenceData pToItem) {
		this.toItem = pToItem;
	}
}
