/*
 * Holds a coupon sales-order return as an abstract, serializable data carrier: it adds five line
 * collections to DTOAbsProformaSalesOrder, covering external payments, return lines, payments,
 * scheduled payments and terms. Unlike the coupon sales order, it has no coupon quantities and no
 * coding method. JAXB binds each collection through its getter/setter pair because of PROPERTY
 * access.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCouponsSalesOrderReturn
		extends com.alrito.modules.supplychain.contracts.entities.DTOAbsProformaSalesOrder
		implements Serializable {

	/**
	 * Every list starts as an empty ArrayList, so getters never return null unless a setter stored
	 * null.
	 */
	private java.util.List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderReturnExternalPayLine> externalPaymentLines = new ArrayList<>();
	private java.util.List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderReturnLine> details = new ArrayList<>();
	private java.util.List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderReturnPaymentLine> paymentLines = new ArrayList<>();
	private java.util.List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderReturnScheduledPayLine> scheduleLines = new ArrayList<>();
	private java.util.List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderReturnStandardTermsLine> termsLines = new ArrayList<>();

	public GeneratedDTOCouponsSalesOrderReturn() {
		super();
	}

	public List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderReturnExternalPayLine> getExternalPaymentLines() {
		return this.externalPaymentLines;
	}

	/**
	 * Narrows the inherited details to return lines, so callers going through
	 * DTOAbsProformaSalesOrder see this same list.
	 */
	@Override
	public List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderReturnLine> getDetails() {
		return details;
	}

	public java.util.List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderReturnPaymentLine> getPaymentLines() {
		return paymentLines;
	}

	public java.util.List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderReturnScheduledPayLine> getScheduleLines() {
		return scheduleLines;
	}

	public List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderReturnStandardTermsLine> getTermsLines() {
		return this.termsLines;
	}

	/**
	 * Stores the caller's list by reference, with no copy and no null check. Setters for the other
	 * collections behave the same way.
	 */
	public void setDetails(
			java.util.List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderReturnLine> details) {
		this.details = details;
	}

	public void setExternalPaymentLines(
			List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderReturnExternalPayLine> externalPaymentLines) {
		this.externalPaymentLines = externalPaymentLines;
	}

	public void setPaymentLines(
			java.util.List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderReturnPaymentLine> paymentLines) {
		this.paymentLines = paymentLines;
	}

	public void setScheduleLines(
			java.util.List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderReturnScheduledPayLine> scheduleLines) {
		this.scheduleLines = scheduleLines;
	}

	public void setTermsLines(
			List<com.alrito.modules.supplychain.contracts.details.DTOCouponsSalesOrderReturnStandardTermsLine> termsLines) {
		this.termsLines = termsLines;
	}

}
