/*
 * Extends the abstract payment voucher with a reference to a partial salary payment and six line
 * collections: installments, invoices, detail lines, fblines, cost lines and payment lines. The
 * list layout matches the payment order DTO, but every element type here is a voucher-specific
 * line class. Lines therefore cannot be placed in the other DTO's lists without conversion. Values
 * are bound to XML through getter and setter pairs.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOPVInstallmentLine;
import com.alrito.modules.accounting.contracts.details.DTOPVInvoiceLine;
import com.alrito.modules.accounting.contracts.details.DTOPaymentDetailLine;
import com.alrito.modules.accounting.contracts.details.DTOPaymentFPDetailLine;
import com.alrito.modules.accounting.contracts.details.DTOPaymentVoucherCostLine;
import com.alrito.modules.accounting.contracts.details.DTOPaymentVoucherPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPaymentVoucher extends DTOAbsPaymentVoucher implements Serializable {

	/**
	 * Entity reference that stays null until setPartialSalaryPaymentRef is called.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData partialSalaryPaymentRef;
	/**
	 * Each list field begins as an empty ArrayList, so a freshly built voucher reports zero lines
	 * of each kind instead of null.
	 */
	private java.util.List<DTOPVInstallmentLine> installmentLines = new java.util.ArrayList<>();
	private java.util.List<DTOPVInvoiceLine> invoices = new java.util.ArrayList<>();
	private java.util.List<DTOPaymentDetailLine> lines = new java.util.ArrayList<>();
	private java.util.List<DTOPaymentFPDetailLine> fblines = new java.util.ArrayList<>();
	private java.util.List<DTOPaymentVoucherCostLine> costLines = new java.util.ArrayList<>();
	private java.util.List<DTOPaymentVoucherPaymentLine> paymentLines = new java.util.ArrayList<>();

	public com.alrito.common.flatobjects.EntityReferenceData getPartialSalaryPaymentRef() {
		return this.partialSalaryPaymentRef;
	}

	/**
	 * Returns the stored list itself; edits made through it modify this voucher and anything else
	 * that holds the same list.
	 */
	public java.util.List<DTOPVInstallmentLine> getInstallmentLines() {
		return this.installmentLines;
	}

	public java.util.List<DTOPVInvoiceLine> getInvoices() {
		return this.invoices;
	}

	public java.util.List<DTOPaymentDetailLine> getLines() {
		return this.lines;
	}

	public java.util.List<DTOPaymentFPDetailLine> getFblines() {
		return this.fblines;
	}

	public java.util.List<DTOPaymentVoucherCostLine> getCostLines() {
		return this.costLines;
	}

	public java.util.List<DTOPaymentVoucherPaymentLine> getPaymentLines() {
		return this.paymentLines;
	}

	public void setCostLines(java.util.List<DTOPaymentVoucherCostLine> costLines) {
		this.costLines = costLines;
	}

	public void setFblines(java.util.List<DTOPaymentFPDetailLine> fblines) {
		this.fblines = fblines;
	}

	/**
	 * Stores the caller's list by reference, with no copy and no null check.
	 */
	public void setInstallmentLines(java.util.List<DTOPVInstallmentLine> installmentLines) {
		this.installmentLines = installmentLines;
	}

	public void setInvoices(java.util.List<DTOPVInvoiceLine> invoices) {
		this.invoices = invoices;
	}

	public void setLines(java.util.List<DTOPaymentDetailLine> lines) {
		this.lines = lines;
	}

	public void setPartialSalaryPaymentRef(com.alrito.common.flatobjects.EntityReferenceData partialSalaryPaymentRef) {
		this.partialSalaryPaymentRef = partialSalaryPaymentRef;
	}

	/**
	 * Follows the same rule as the other setters: null is accepted and then returned as is by
	 * getPaymentLines.
	 */
	public void setPaymentLines(java.util.List<DTOPaymentVoucherPaymentLine> paymentLines) {
		this.paymentLines = paymentLines;
	}

}
