/*
 * Holds a coupon sales order as an abstract, serializable data carrier: it adds three coupon
 * quantities, a coding-method reference and six line collections to DTOAbsProformaSalesOrder.
 * PROPERTY access makes JAXB read and write values through the getter/setter pairs, so each bound
 * value needs both methods. Every list starts as an empty ArrayList. Getters hand out the live
 * list and setters swap in the caller's list, so callers share and may mutate the stored
 * collection.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Being abstract, the class cannot be instantiated itself; only subclasses can be created and
 * carry these values.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCouponsSalesOrder
		extends com.alrito.modules.supplychain.contracts.entities.DTOAbsProformaSalesOrder
		implements Serializable {

	/**
	 * The three quantities are null until set. Nothing here derives one from the others or checks
	 * them, so any relation between consumed, returned and total must be kept by whoever fills the
	 * object.
	 */
	private BigDecimal consumedCouponsQty;
	private BigDecimal returnedCouponsQty;
	private BigDecimal totalCouponsQty;
	/**
	 * Points at another entity through flat reference data rather than holding that entity itself.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData salesCouponsCodingMethod;
	/**
	 * Each list is created eagerly, so a freshly constructed order returns an empty list rather
	 * than null from its getter. A setter called with null still makes the getter return null.
	 */
	private java.util.List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOStandardTermsLine> termsLines = new ArrayList<>();
	private java.util.List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrdExternalPaymentLine> externalPaymentLines = new ArrayList<>();
	private java.util.List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderLine> details = new ArrayList<>();
	private java.util.List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderPackingListLine> packingList = new ArrayList<>();
	private java.util.List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderPaymentLine> paymentLines = new ArrayList<>();
	private java.util.List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderScheduledPayLine> scheduleLines = new ArrayList<>();

	public GeneratedDTOCouponsSalesOrder() {
		super();
	}

	public BigDecimal getConsumedCouponsQty() {
		return this.consumedCouponsQty;
	}

	public BigDecimal getReturnedCouponsQty() {
		return this.returnedCouponsQty;
	}

	public BigDecimal getTotalCouponsQty() {
		return this.totalCouponsQty;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSalesCouponsCodingMethod() {
		return this.salesCouponsCodingMethod;
	}

	public List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOStandardTermsLine> getTermsLines() {
		return this.termsLines;
	}

	public List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrdExternalPaymentLine> getExternalPaymentLines() {
		return this.externalPaymentLines;
	}

	/**
	 * Overrides the inherited getDetails with the coupon order line type, so code working through
	 * the base class gets this same list.
	 */
	@Override
	public List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderLine> getDetails() {
		return details;
	}

	public java.util.List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderPackingListLine> getPackingList() {
		return packingList;
	}

	public java.util.List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderPaymentLine> getPaymentLines() {
		return paymentLines;
	}

	public java.util.List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderScheduledPayLine> getScheduleLines() {
		return scheduleLines;
	}

	public void setConsumedCouponsQty(BigDecimal consumedCouponsQty) {
		this.consumedCouponsQty = consumedCouponsQty;
	}

	/**
	 * Keeps the given list itself rather than a copy, so later changes made through the caller's
	 * reference show up in this order.
	 */
	public void setDetails(
			java.util.List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderLine> details) {
		this.details = details;
	}

	public void setExternalPaymentLines(
			List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrdExternalPaymentLine> externalPaymentLines) {
		this.externalPaymentLines = externalPaymentLines;
	}

	public void setPackingList(
			java.util.List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderPackingListLine> packingList) {
		this.packingList = packingList;
	}

	public void setPaymentLines(
			java.util.List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderPaymentLine> paymentLines) {
		this.paymentLines = paymentLines;
	}

	/**
	 * Plain assignment with no sign or range check, so negative or null quantities are accepted as
	 * given.
	 */
	public void setReturnedCouponsQty(BigDecimal returnedCouponsQty) {
		this.returnedCouponsQty = returnedCouponsQty;
	}

	public void setSalesCouponsCodingMethod(
			com.alrito.common.flatobjects.EntityReferenceData salesCouponsCodingMethod) {
		this.salesCouponsCodingMethod = salesCouponsCodingMethod;
	}

	public void setScheduleLines(
			java.util.List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderScheduledPayLine> scheduleLines) {
		this.scheduleLines = scheduleLines;
	}

	public void setTermsLines(
			List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOStandardTermsLine> termsLines) {
		this.termsLines = termsLines;
	}

	public void setTotalCouponsQty(BigDecimal totalCouponsQty) {
		this.totalCouponsQty = totalCouponsQty;
	}

}
