/*
 * Carries the collections that a sales replacement adds on top of DTOAbsSalesReplacement: detail
 * lines, standard terms, scheduled payment lines, payment lines and external payment lines, plus a
 * nullable Boolean flag. Each collection starts as an empty ArrayList, is exposed by reference
 * through its getter and is replaced wholesale by its setter. JAXB binds these getter and setter
 * pairs, and getTerms and getDetails override superclass declarations with narrowed element types.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOSalesReplaceExtPaymentLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesReplaceScheduledPayLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesReplaceStandTermsLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesReplacementLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesReplacementPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Binding is by property, so the getter and setter names below define the bound element names.
 */
@XmlRootElement()
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesReplacement extends com.alrito.modules.supplychain.contracts.entities.DTOAbsSalesReplacement
		implements java.io.Serializable {

	public GeneratedDTOSalesReplacement() {
	}

	/**
	 * A Boolean wrapper has three states, and null means never set. Unboxing it straight into a
	 * boolean throws NullPointerException while it is still null.
	 */
	private java.lang.Boolean docsAreGenerated;
	/**
	 * All five lists start empty, so their getters return null only after a setter has been given
	 * null.
	 */
	private java.util.List<DTOSalesReplaceExtPaymentLine> externalPaymentLines = new java.util.ArrayList<DTOSalesReplaceExtPaymentLine>();
	private java.util.List<DTOSalesReplaceScheduledPayLine> scheduleLines = new java.util.ArrayList<DTOSalesReplaceScheduledPayLine>();
	private java.util.List<DTOSalesReplaceStandTermsLine> terms = new java.util.ArrayList<DTOSalesReplaceStandTermsLine>();
	private java.util.List<DTOSalesReplacementLine> details = new java.util.ArrayList<DTOSalesReplacementLine>();
	private java.util.List<DTOSalesReplacementPaymentLine> paymentLines = new java.util.ArrayList<DTOSalesReplacementPaymentLine>();

	public java.lang.Boolean getDocsAreGenerated() {
		return this.docsAreGenerated;
	}

	public java.util.List<DTOSalesReplaceExtPaymentLine> getExternalPaymentLines() {
		return this.externalPaymentLines;
	}

	public java.util.List<DTOSalesReplaceScheduledPayLine> getScheduleLines() {
		return this.scheduleLines;
	}

	/**
	 * getTerms and getDetails fulfil declarations from the DTOAbsSalesReplacement chain. Their
	 * element types must stay compatible with those declarations, or the override stops compiling.
	 */
	@Override
	public java.util.List<DTOSalesReplaceStandTermsLine> getTerms() {
		return this.terms;
	}

	@Override
	public java.util.List<DTOSalesReplacementLine> getDetails() {
		return this.details;
	}

	public java.util.List<DTOSalesReplacementPaymentLine> getPaymentLines() {
		return this.paymentLines;
	}

	/**
	 * Stores the given list itself, so the caller and this object share one list from then on.
	 */
	public void setDetails(java.util.List<DTOSalesReplacementLine> details) {
		this.details = details;
	}

	public void setDocsAreGenerated(java.lang.Boolean val) {
		this.docsAreGenerated = val;
	}

	public void setExternalPaymentLines(java.util.List<DTOSalesReplaceExtPaymentLine> externalPaymentLines) {
		this.externalPaymentLines = externalPaymentLines;
	}

	public void setPaymentLines(java.util.List<DTOSalesReplacementPaymentLine> paymentLines) {
		this.paymentLines = paymentLines;
	}

	public void setScheduleLines(java.util.List<DTOSalesReplaceScheduledPayLine> scheduleLines) {
		this.scheduleLines = scheduleLines;
	}

	public void setTerms(java.util.List<DTOSalesReplaceStandTermsLine> terms) {
		this.terms = terms;
	}
}
