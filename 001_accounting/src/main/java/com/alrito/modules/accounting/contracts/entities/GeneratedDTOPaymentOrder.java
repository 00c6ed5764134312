/*
 * Extends the abstract payment voucher with six separately typed line collections and a status
 * string. These mirror the six line lists of the payment voucher DTO but use payment-order line
 * types. JAXB binds each collection and the status through the matching getter and setter pair,
 * since access is by property. Each list starts empty, so callers can append lines without a null
 * check unless a setter has stored null.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOPVOrderInstallmentLine;
import com.alrito.modules.accounting.contracts.details.DTOPVOrderInvoiceLine;
import com.alrito.modules.accounting.contracts.details.DTOPaymentOrderCostLine;
import com.alrito.modules.accounting.contracts.details.DTOPaymentOrderDetailLine;
import com.alrito.modules.accounting.contracts.details.DTOPaymentOrderFPDetailLine;
import com.alrito.modules.accounting.contracts.details.DTOPaymentOrderPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPaymentOrder extends DTOAbsPaymentVoucher implements Serializable {

	private java.util.List<DTOPVOrderInstallmentLine> installmentLines = new java.util.ArrayList<>();
	private java.util.List<DTOPVOrderInvoiceLine> invoices = new java.util.ArrayList<>();
	private java.util.List<DTOPaymentOrderCostLine> costLines = new java.util.ArrayList<>();
	private java.util.List<DTOPaymentOrderDetailLine> lines = new java.util.ArrayList<>();
	/**
	 * Holds DTOPaymentOrderFPDetailLine items; fblines, taken from getFblines, is the property
	 * name JAXB uses for its XML element.
	 */
	private java.util.List<DTOPaymentOrderFPDetailLine> fblines = new java.util.ArrayList<>();
	private java.util.List<DTOPaymentOrderPaymentLine> paymentLines = new java.util.ArrayList<>();
	/**
	 * Plain string with no check on allowed values; null until setPoroStatus is called.
	 */
	private String poroStatus;

	/**
	 * Like every list getter in this class, this hands back the live list, not a copy.
	 */
	public java.util.List<DTOPVOrderInstallmentLine> getInstallmentLines() {
		return this.installmentLines;
	}

	public java.util.List<DTOPVOrderInvoiceLine> getInvoices() {
		return this.invoices;
	}

	public java.util.List<DTOPaymentOrderCostLine> getCostLines() {
		return this.costLines;
	}

	public java.util.List<DTOPaymentOrderDetailLine> getLines() {
		return this.lines;
	}

	public java.util.List<DTOPaymentOrderFPDetailLine> getFblines() {
		return this.fblines;
	}

	public java.util.List<DTOPaymentOrderPaymentLine> getPaymentLines() {
		return this.paymentLines;
	}

	public String getPoroStatus() {
		return this.poroStatus;
	}

	/**
	 * The setters swap in the given list object. Passing null makes the matching getter return
	 * null, and any caller that iterates the result then fails with a NullPointerException.
	 */
	public void setCostLines(java.util.List<DTOPaymentOrderCostLine> costLines) {
		this.costLines = costLines;
	}

	public void setFblines(java.util.List<DTOPaymentOrderFPDetailLine> fblines) {
		this.fblines = fblines;
	}

	public void setInstallmentLines(java.util.List<DTOPVOrderInstallmentLine> installmentLines) {
		this.installmentLines = installmentLines;
	}

	public void setInvoices(java.util.List<DTOPVOrderInvoiceLine> invoices) {
		this.invoices = invoices;
	}

	public void setLines(java.util.List<DTOPaymentOrderDetailLine> lines) {
		this.lines = lines;
	}

	public void setPaymentLines(java.util.List<DTOPaymentOrderPaymentLine> paymentLines) {
		this.paymentLines = paymentLines;
	}

	public void setPoroStatus(String poroStatus) {
		this.poroStatus = poroStatus;
	}

}
