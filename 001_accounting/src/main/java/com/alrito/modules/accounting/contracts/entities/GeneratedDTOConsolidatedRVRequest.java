/*
 * Carries the fields of a consolidated request as an abstract JAXB-bound bean: a fromDate/toDate
 * range, paired from/to entity references including author and RV source and target references, a
 * receipt voucher reference, an integer total and a list of detail lines. Values move in through
 * setters and out through getters with no computation, check or copy. JAXB with PROPERTY access
 * maps them to XML through those accessor pairs. Its shape matches the sibling request class that
 * holds a paymentVoucher reference, but it has an Integer total in place of a decimal value.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.accounting.contracts.details.DTOConsolidatedRVRequestLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOConsolidatedRVRequest extends DTOAbsRVPVRequest implements Serializable {

	private java.util.Date fromDate;
	/**
	 * fromDate and toDate are stored independently; nothing in this class checks that fromDate is
	 * not after toDate or that either is set.
	 */
	private java.util.Date toDate;
	private com.alrito.common.flatobjects.EntityReferenceData from;
	private com.alrito.common.flatobjects.EntityReferenceData fromAuthor;
	private com.alrito.common.flatobjects.EntityReferenceData fromRVSource;
	private com.alrito.common.flatobjects.EntityReferenceData fromRVTarget;
	private com.alrito.common.flatobjects.EntityReferenceData receiptVoucher;
	private com.alrito.common.flatobjects.EntityReferenceData to;
	private com.alrito.common.flatobjects.EntityReferenceData toAuthor;
	private com.alrito.common.flatobjects.EntityReferenceData toRVSource;
	private com.alrito.common.flatobjects.EntityReferenceData toRVTarget;
	/**
	 * An Integer rather than int, so it is null until set, and unboxing it to int while null
	 * throws NullPointerException.
	 */
	private Integer totalReceiptVoucher;
	/**
	 * Initialised to an empty ArrayList so getDetails returns an empty list, not null, on a new
	 * instance.
	 */
	private List<DTOConsolidatedRVRequestLine> details = new ArrayList<>();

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

	public EntityReferenceData getFromRVSource() {
		return this.fromRVSource;
	}

	public EntityReferenceData getFromRVTarget() {
		return this.fromRVTarget;
	}

	public EntityReferenceData getReceiptVoucher() {
		return this.receiptVoucher;
	}

	public EntityReferenceData getTo() {
		return this.to;
	}

	public EntityReferenceData getToAuthor() {
		return this.toAuthor;
	}

	public EntityReferenceData getToRVSource() {
		return this.toRVSource;
	}

	public EntityReferenceData getToRVTarget() {
		return this.toRVTarget;
	}

	public Integer getTotalReceiptVoucher() {
		return this.totalReceiptVoucher;
	}

	public List<DTOConsolidatedRVRequestLine> getDetails() {
		return this.details;
	}

	/**
	 * Replaces the list reference without copying, so the caller and this object share one list
	 * afterwards; null is accepted and stored.
	 */
	public void setDetails(List<DTOConsolidatedRVRequestLine> details) {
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

	public void setFromRVSource(EntityReferenceData fromRVSource) {
		this.fromRVSource = fromRVSource;
	}

	public void setFromRVTarget(EntityReferenceData fromRVTarget) {
		this.fromRVTarget = fromRVTarget;
	}

	public void setReceiptVoucher(EntityReferenceData receiptVoucher) {
		this.receiptVoucher = receiptVoucher;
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

	public void setToRVSource(EntityReferenceData toRVSource) {
		this.toRVSource = toRVSource;
	}

	public void setToRVTarget(EntityReferenceData toRVTarget) {
		this.toRVTarget = toRVTarget;
	}

	public void setTotalReceiptVoucher(Integer totalReceiptVoucher) {
		this.totalReceiptVoucher = totalReceiptVoucher;
	}

}
