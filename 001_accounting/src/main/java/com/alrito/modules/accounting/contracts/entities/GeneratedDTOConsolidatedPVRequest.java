/*
 * Holds the data of a consolidated request as a plain abstract bean: a date range, pairs of
 * from/to entity references, a payment voucher reference with a decimal value, and a list of
 * detail lines, on top of whatever the parent request class carries. Every field is private and
 * reached through a getter and setter pair. JAXB with PROPERTY access binds those pairs to XML, so
 * the accessor names, not the field names, set the XML property names. No method computes,
 * validates or copies anything; values are stored and returned as given.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.accounting.contracts.details.DTOConsolidatedPVRequestLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract, so concrete subclasses are what get instantiated; Serializable lets these fields take
 * part in Java serialization as long as their non-null values are serializable.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOConsolidatedPVRequest extends DTOAbsRVPVRequest implements Serializable {

	private BigDecimal paymentVouchersValue;
	private java.util.Date fromDate;
	private java.util.Date toDate;
	private com.alrito.common.flatobjects.EntityReferenceData from;
	private com.alrito.common.flatobjects.EntityReferenceData fromAuthor;
	private com.alrito.common.flatobjects.EntityReferenceData fromSource;
	private com.alrito.common.flatobjects.EntityReferenceData fromTarget;
	private com.alrito.common.flatobjects.EntityReferenceData paymentVoucher;
	private com.alrito.common.flatobjects.EntityReferenceData to;
	private com.alrito.common.flatobjects.EntityReferenceData toAuthor;
	private com.alrito.common.flatobjects.EntityReferenceData toSource;
	private com.alrito.common.flatobjects.EntityReferenceData toTarget;
	/**
	 * Starts as an empty ArrayList, so getDetails returns an empty list rather than null until
	 * setDetails is called with null.
	 */
	private List<DTOConsolidatedPVRequestLine> details = new ArrayList<>();

	public BigDecimal getPaymentVouchersValue() {
		return this.paymentVouchersValue;
	}

	public java.util.Date getFromDate() {
		return this.fromDate;
	}

	public java.util.Date getToDate() {
		return this.toDate;
	}

	public EntityReferenceData getFrom() {
		return this.from;
	}

	public EntityReferenceData getFromAuthor() {
		return this.fromAuthor;
	}

	public EntityReferenceData getFromSource() {
		return this.fromSource;
	}

	public EntityReferenceData getFromTarget() {
		return this.fromTarget;
	}

	public EntityReferenceData getPaymentVoucher() {
		return this.paymentVoucher;
	}

	public EntityReferenceData getTo() {
		return this.to;
	}

	public EntityReferenceData getToAuthor() {
		return this.toAuthor;
	}

	public EntityReferenceData getToSource() {
		return this.toSource;
	}

	public EntityReferenceData getToTarget() {
		return this.toTarget;
	}

	/**
	 * Returns the held list itself, so adding or removing lines through the result changes this
	 * request.
	 */
	public List<DTOConsolidatedPVRequestLine> getDetails() {
		return this.details;
	}

	/**
	 * Keeps the caller's list reference without copying, so later edits to that list show through
	 * here; passing null makes getDetails return null.
	 */
	public void setDetails(List<DTOConsolidatedPVRequestLine> details) {
		this.details = details;
	}

	public void setFrom(EntityReferenceData from) {
		this.from = from;
	}

	public void setFromAuthor(EntityReferenceData fromAuthor) {
		this.fromAuthor = fromAuthor;
	}

	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setFromSource(EntityReferenceData fromSource) {
		this.fromSource = fromSource;
	}

	public void setFromTarget(EntityReferenceData fromTarget) {
		this.fromTarget = fromTarget;
	}

	public void setPaymentVoucher(EntityReferenceData paymentVoucher) {
		this.paymentVoucher = paymentVoucher;
	}

	public void setPaymentVouchersValue(BigDecimal paymentVouchersValue) {
		this.paymentVouchersValue = paymentVouchersValue;
	}

	public void setTo(EntityReferenceData to) {
		this.to = to;
	}

	public void setToAuthor(EntityReferenceData toAuthor) {
		this.toAuthor = toAuthor;
	}

	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}

	public void setToSource(EntityReferenceData toSource) {
		this.toSource = toSource;
	}

	public void setToTarget(EntityReferenceData toTarget) {
		this.toTarget = toTarget;
	}

}
