/*
 * Describes a sales offer as a MasterFileDTO record with six line collections: free items, invoice
 * discount lines, invoice free-item lines, item discount details, coupons and item-count offers.
 * It also holds a validity window split into date and time fields, pricing inputs (fixed price,
 * priority, five price updaters and five price classifiers), several Boolean flags, free-form
 * strings and references such as currency, customer, employee, season and subsidiary. Every value
 * passes unchanged through a getter/setter pair, which JAXB uses for binding under property
 * access. No accessor validates, derives or combines values, so how the window, priority or flags
 * take effect is decided by the code that consumes the object.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOFreeItemLine;
import com.alrito.modules.supplychain.contracts.details.DTOInvoiceDiscountLine;
import com.alrito.modules.supplychain.contracts.details.DTOInvoiceFreeItemLine;
import com.alrito.modules.supplychain.contracts.details.DTOItemDiscountLine;
import com.alrito.modules.supplychain.contracts.details.DTOOfferCouponLine;
import com.alrito.modules.supplychain.contracts.details.DTOOfferOnItemsCountLine;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOPriceUpdater;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Abstract, so every instance marshalled under this root is a subclass. Element names come from
 * the accessor property names, so renaming an accessor changes the XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesOffers extends MasterFileDTO implements Serializable {

	public GeneratedDTOSalesOffers() {
		super();
	}

	/**
	 * Six lists, each created empty per instance. Getters return the live list and setters store
	 * the given reference, so no list is copied, and a getter returns null only after its setter
	 * has stored null.
	 */
	private java.util.List<DTOFreeItemLine> freeItems = new ArrayList<DTOFreeItemLine>();
	private java.util.List<DTOInvoiceDiscountLine> invDiscountLines = new ArrayList<DTOInvoiceDiscountLine>();
	private java.util.List<DTOInvoiceFreeItemLine> invOffersLines = new ArrayList<DTOInvoiceFreeItemLine>();
	private java.util.List<DTOItemDiscountLine> details = new ArrayList<DTOItemDiscountLine>();
	private java.util.List<DTOOfferCouponLine> coupons = new ArrayList<DTOOfferCouponLine>();
	private java.util.List<DTOOfferOnItemsCountLine> itemsCountOffers = new ArrayList<DTOOfferOnItemsCountLine>();
	/**
	 * A BigDecimal keeps its exact decimal scale, so 10.50 and 10.5 are not equal under equals but
	 * compare as 0 under compareTo. Null means no price has been set.
	 */
	private java.math.BigDecimal fixedPrice;
	/**
	 * Boxed, so null is distinct from 0. Comparing two priorities needs a null check before
	 * unboxing.
	 */
	private Long priority;
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * Five numbered updater slots, with five numbered classifier slots further down. Each slot is
	 * stored on its own, and nothing here ties updater n to classifier n.
	 */
	private DTOPriceUpdater priceUpdater1;
	private DTOPriceUpdater priceUpdater2;
	private DTOPriceUpdater priceUpdater3;
	private DTOPriceUpdater priceUpdater4;
	private DTOPriceUpdater priceUpdater5;
	/**
	 * The window is held as four separate Date fields. Nothing merges fromDate with fromTime or
	 * checks that the start precedes the end, so each part may be set, null or inconsistent on its
	 * own.
	 */
	private Date fromDate;
	private Date fromTime;
	private Date toDate;
	private Date toTime;
	/**
	 * Boxed Boolean fields, each null until its setter is called, so each can hold null as well as
	 * true or false.
	 */
	private Boolean b1;
	private Boolean b2;
	private Boolean b3;
	private Boolean b4;
	private Boolean b5;
	private Boolean b6;
	private Boolean b7;
	private Boolean b8;
	private Boolean b9;
	private Boolean b10;
	/**
	 * Three named flags, also boxed. Callers that treat null as false must handle it explicitly,
	 * since unboxing null throws NullPointerException.
	 */
	private Boolean stopOtherDiscounts;
	private Boolean deactivatePriceList;
	private Boolean deactivateEmpDiscValidations;
	/**
	 * References to other records, held as EntityReferenceData. Each defaults to null and is
	 * stored exactly as passed.
	 */
	private EntityReferenceData currency;
	private EntityReferenceData customer;
	private EntityReferenceData employee;
	private EntityReferenceData invoiceClassification;
	private EntityReferenceData priceClassifier1;
	private EntityReferenceData priceClassifier2;
	private EntityReferenceData priceClassifier3;
	private EntityReferenceData priceClassifier4;
	private EntityReferenceData priceClassifier5;
	private EntityReferenceData season;
	private EntityReferenceData subsidiary;
	/**
	 * Five free-form strings with no parsing here. freeItemsIds and the source and destination
	 * fields are stored and returned exactly as set, with no check against freeItems or any field
	 * list.
	 */
	private String appliedOnLines;
	private String cachedSizes;
	private String destinationField;
	private String freeItemsIds;
	private String sourceField;

	public java.math.BigDecimal getFixedPrice() {
		return fixedPrice;
	}

	public Boolean getB1() {
		return b1;
	}

	public Boolean getB10() {
		return b10;
	}

	public Boolean getB2() {
		return b2;
	}

	public Boolean getB3() {
		return b3;
	}

	public Boolean getB4() {
		return b4;
	}

	public Boolean getB5() {
		return b5;
	}

	public Boolean getB6() {
		return b6;
	}

	public Boolean getB7() {
		return b7;
	}

	public Boolean getB8() {
		return b8;
	}

	public Boolean getB9() {
		return b9;
	}

	public Boolean getDeactivateEmpDiscValidations() {
		return deactivateEmpDiscValidations;
	}

	public Boolean getDeactivatePriceList() {
		return deactivatePriceList;
	}

	public Boolean getStopOtherDiscounts() {
		return stopOtherDiscounts;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	public DTOPriceUpdater getPriceUpdater1() {
		return priceUpdater1;
	}

	public DTOPriceUpdater getPriceUpdater2() {
		return priceUpdater2;
	}

	public DTOPriceUpdater getPriceUpdater3() {
		return priceUpdater3;
	}

	public DTOPriceUpdater getPriceUpdater4() {
		return priceUpdater4;
	}

	public DTOPriceUpdater getPriceUpdater5() {
		return priceUpdater5;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public Date getFromTime() {
		return fromTime;
	}

	public Date getToDate() {
		return toDate;
	}

	public Date getToTime() {
		return toTime;
	}

	public EntityReferenceData getCurrency() {
		return currency;
	}

	public EntityReferenceData getCustomer() {
		return customer;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public EntityReferenceData getInvoiceClassification() {
		return invoiceClassification;
	}

	public EntityReferenceData getPriceClassifier1() {
		return priceClassifier1;
	}

	public EntityReferenceData getPriceClassifier2() {
		return priceClassifier2;
	}

	public EntityReferenceData getPriceClassifier3() {
		return priceClassifier3;
	}

	public EntityReferenceData getPriceClassifier4() {
		return priceClassifier4;
	}

	public EntityReferenceData getPriceClassifier5() {
		return priceClassifier5;
	}

	public EntityReferenceData getSeason() {
		return season;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	/**
	 * Returns the live list, so adding an entry through this getter changes the offer without
	 * calling setFreeItems.
	 */
	public java.util.List<DTOFreeItemLine> getFreeItems() {
		return freeItems;
	}

	public java.util.List<DTOInvoiceDiscountLine> getInvDiscountLines() {
		return invDiscountLines;
	}

	public java.util.List<DTOInvoiceFreeItemLine> getInvOffersLines() {
		return invOffersLines;
	}

	public java.util.List<DTOItemDiscountLine> getDetails() {
		return details;
	}

	public java.util.List<DTOOfferCouponLine> getCoupons() {
		return coupons;
	}

	public java.util.List<DTOOfferOnItemsCountLine> getItemsCountOffers() {
		return itemsCountOffers;
	}

	public Long getPriority() {
		return priority;
	}

	public String getAppliedOnLines() {
		return appliedOnLines;
	}

	public String getCachedSizes() {
		return cachedSizes;
	}

	public String getDestinationField() {
		return destinationField;
	}

	public String getFreeItemsIds() {
		return freeItemsIds;
	}

	public String getSourceField() {
		return sourceField;
	}

	public void setAppliedOnLines(String appliedOnLines) {
		this.appliedOnLines = appliedOnLines;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	public void setB1(Boolean b1) {
		this.b1 = b1;
	}

	public void setB10(Boolean b10) {
		this.b10 = b10;
	}

	public void setB2(Boolean b2) {
		this.b2 = b2;
	}

	public void setB3(Boolean b3) {
		this.b3 = b3;
	}

	public void setB4(Boolean b4) {
		this.b4 = b4;
	}

	public void setB5(Boolean b5) {
		this.b5 = b5;
	}

	public void setB6(Boolean b6) {
		this.b6 = b6;
	}

	public void setB7(Boolean b7) {
		this.b7 = b7;
	}

	public void setB8(Boolean b8) {
		this.b8 = b8;
	}

	public void setB9(Boolean b9) {
		this.b9 = b9;
	}

	public void setCachedSizes(String cachedSizes) {
		this.cachedSizes = cachedSizes;
	}

	/**
	 * Replaces the coupon list outright. Lines in the previous list remain only with whoever else
	 * still holds that list.
	 */
	public void setCoupons(java.util.List<DTOOfferCouponLine> coupons) {
		this.coupons = coupons;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}

	public void setDeactivateEmpDiscValidations(Boolean deactivateEmpDiscValidations) {
		this.deactivateEmpDiscValidations = deactivateEmpDiscValidations;
	}

	public void setDeactivatePriceList(Boolean deactivatePriceList) {
		this.deactivatePriceList = deactivatePriceList;
	}

	public void setDestinationField(String destinationField) {
		this.destinationField = destinationField;
	}

	public void setDetails(java.util.List<DTOItemDiscountLine> details) {
		this.details = details;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	/**
	 * Stores the BigDecimal reference as given. BigDecimal is immutable, so sharing it with the
	 * caller cannot change this offer later.
	 */
	public void setFixedPrice(java.math.BigDecimal fixedPrice) {
		this.fixedPrice = fixedPrice;
	}

	/**
	 * Does not touch freeItemsIds. The list and the id string are independent fields, so they can
	 * disagree after either setter runs.
	 */
	public void setFreeItems(java.util.List<DTOFreeItemLine> freeItems) {
		this.freeItems = freeItems;
	}

	public void setFreeItemsIds(String freeItemsIds) {
		this.freeItemsIds = freeItemsIds;
	}

	/**
	 * Date is mutable and stored without copying, so changing the passed Date afterwards moves the
	 * offer window too.
	 */
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}

	public void setInvDiscountLines(java.util.List<DTOInvoiceDiscountLine> invDiscountLines) {
		this.invDiscountLines = invDiscountLines;
	}

	public void setInvOffersLines(java.util.List<DTOInvoiceFreeItemLine> invOffersLines) {
		this.invOffersLines = invOffersLines;
	}

	public void setInvoiceClassification(EntityReferenceData invoiceClassification) {
		this.invoiceClassification = invoiceClassification;
	}

	public void setItemsCountOffers(java.util.List<DTOOfferOnItemsCountLine> itemsCountOffers) {
		this.itemsCountOffers = itemsCountOffers;
	}

	public void setPriceClassifier1(EntityReferenceData priceClassifier1) {
		this.priceClassifier1 = priceClassifier1;
	}

	public void setPriceClassifier2(EntityReferenceData priceClassifier2) {
		this.priceClassifier2 = priceClassifier2;
	}

	public void setPriceClassifier3(EntityReferenceData priceClassifier3) {
		this.priceClassifier3 = priceClassifier3;
	}

	public void setPriceClassifier4(EntityReferenceData priceClassifier4) {
		this.priceClassifier4 = priceClassifier4;
	}

	public void setPriceClassifier5(EntityReferenceData priceClassifier5) {
		this.priceClassifier5 = priceClassifier5;
	}

	public void setPriceUpdater1(DTOPriceUpdater priceUpdater1) {
		this.priceUpdater1 = priceUpdater1;
	}

	public void setPriceUpdater2(DTOPriceUpdater priceUpdater2) {
		this.priceUpdater2 = priceUpdater2;
	}

	public void setPriceUpdater3(DTOPriceUpdater priceUpdater3) {
		this.priceUpdater3 = priceUpdater3;
	}

	public void setPriceUpdater4(DTOPriceUpdater priceUpdater4) {
		this.priceUpdater4 = priceUpdater4;
	}

	public void setPriceUpdater5(DTOPriceUpdater priceUpdater5) {
		this.priceUpdater5 = priceUpdater5;
	}

	/**
	 * Any Long is accepted, including null, zero and negative values, and no range is enforced.
	 */
	public void setPriority(Long priority) {
		this.priority = priority;
	}

	public void setSeason(EntityReferenceData season) {
		this.season = season;
	}

	public void setSourceField(String sourceField) {
		this.sourceField = sourceField;
	}

	public void setStopOtherDiscounts(Boolean stopOtherDiscounts) {
		this.stopOtherDiscounts = stopOtherDiscounts;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	/**
	 * toDate and toTime are set separately. Setting only one leaves the other at its previous
	 * value, which is null on a new offer.
	 */
	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setToTime(Date toTime) {
		this.toTime = toTime;
	}

}
