/*
 * Adds a purchase invoice's line collections to the inherited invoice state: external payment
 * lines, scheduled payment lines, invoice lines, linked receipts and standard terms lines, plus a
 * cached sizes string. Every list starts as an empty ArrayList, so a list getter never returns
 * null unless a setter was given null. Getters hand out the live list, so callers can add or
 * remove lines directly; setters swap in the caller's list without copying it.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOPurchaseExternalPaymentLine;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseInvScheduledPayLine;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseInvoiceLine;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseInvoiceReceipt;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseInvoiceStandardTermsLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Property access makes JAXB bind through the getter/setter pairs, and each list and cachedSizes
 * has both halves.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchaseInvoice extends DTOAbsPurchaseInvoice implements Serializable {

	private List<DTOPurchaseExternalPaymentLine> externalPaymentLines = new ArrayList<>();
	private List<DTOPurchaseInvScheduledPayLine> scheduleLines = new ArrayList<>();
	private List<DTOPurchaseInvoiceLine> details = new ArrayList<DTOPurchaseInvoiceLine>();
	private List<DTOPurchaseInvoiceReceipt> stockDocs = new ArrayList<DTOPurchaseInvoiceReceipt>();
	private List<DTOPurchaseInvoiceStandardTermsLine> terms = new ArrayList<DTOPurchaseInvoiceStandardTermsLine>();
	private String cachedSizes;

	public List<DTOPurchaseExternalPaymentLine> getExternalPaymentLines() {
		return externalPaymentLines;
	}

	public List<DTOPurchaseInvScheduledPayLine> getScheduleLines() {
		return scheduleLines;
	}

	/**
	 * Overrides the superclass getter with the concrete line type. A call made through the
	 * superclass type still reaches this override and returns this list.
	 */
	@Override
	public List<DTOPurchaseInvoiceLine> getDetails() {
		return details;
	}

	public List<DTOPurchaseInvoiceReceipt> getStockDocs() {
		return stockDocs;
	}

	public List<DTOPurchaseInvoiceStandardTermsLine> getTerms() {
		return terms;
	}

	public String getCachedSizes() {
		return cachedSizes;
	}

	/**
	 * Stores the text as given. setDetails and the other setters leave it untouched, so keeping it
	 * consistent with the lines is up to the caller.
	 */
	public void setCachedSizes(String cachedSizes) {
		this.cachedSizes = cachedSizes;
	}

	/**
	 * Replaces the list reference rather than copying its elements. Passing null makes getDetails
	 * return null from then on.
	 */
	public void setDetails(List<DTOPurchaseInvoiceLine> details) {
		this.details = details;
	}

	public void setExternalPaymentLines(List<DTOPurchaseExternalPaymentLine> externalPaymentLines) {
		this.externalPaymentLines = externalPaymentLines;
	}

	public void setScheduleLines(List<DTOPurchaseInvScheduledPayLine> scheduleLines) {
		this.scheduleLines = scheduleLines;
	}

	public void setStockDocs(List<DTOPurchaseInvoiceReceipt> stockDocs) {
		this.stockDocs = stockDocs;
	}

	public void setTerms(List<DTOPurchaseInvoiceStandardTermsLine> terms) {
		this.terms = terms;
	}

}
