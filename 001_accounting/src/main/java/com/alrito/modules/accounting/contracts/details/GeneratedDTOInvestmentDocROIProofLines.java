/*
 * Holds one proof line for an investment document's return: ROI before and after tax, a tax
 * percent and value, a raise-or-discount amount, and references to the investment document and the
 * proof document. Each is a JAXB property mapped through its getter and setter. No method computes
 * roiAfterTax from roiBeforeTax and taxValue, so callers set each figure themselves.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvestmentDocROIProofLines extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * A single signed value; nothing here separates a raise from a discount, so any sign
	 * convention belongs to the caller.
	 */
	private java.math.BigDecimal raiseOrDiscount;

	private java.math.BigDecimal roiAfterTax;

	private java.math.BigDecimal roiBeforeTax;

	/**
	 * Any BigDecimal is accepted, including null or values above 100.
	 */
	private java.math.BigDecimal taxPercent;

	private java.math.BigDecimal taxValue;
	/**
	 * Two separate references are kept; nothing checks that the proof reference belongs to the
	 * investment document.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData investmentDoc;

	private com.alrito.common.flatobjects.EntityReferenceData investmentDocROIProof;

	public java.math.BigDecimal getRaiseOrDiscount() {
		return raiseOrDiscount;
	}

	public java.math.BigDecimal getRoiAfterTax() {
		return roiAfterTax;
	}

	public java.math.BigDecimal getRoiBeforeTax() {
		return roiBeforeTax;
	}

	public java.math.BigDecimal getTaxPercent() {
		return taxPercent;
	}

	public java.math.BigDecimal getTaxValue() {
		return taxValue;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getInvestmentDoc() {
		return investmentDoc;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getInvestmentDocROIProof() {
		return investmentDocROIProof;
	}

	public void setInvestmentDoc(com.alrito.common.flatobjects.EntityReferenceData investmentDoc) {
		this.investmentDoc = investmentDoc;
	}

	public void setInvestmentDocROIProof(
			com.alrito.common.flatobjects.EntityReferenceData investmentDocROIProof) {
		this.investmentDocROIProof = investmentDocROIProof;
	}

	public void setRaiseOrDiscount(java.math.BigDecimal raiseOrDiscount) {
		this.raiseOrDiscount = raiseOrDiscount;
	}

	public void setRoiAfterTax(java.math.BigDecimal roiAfterTax) {
		this.roiAfterTax = roiAfterTax;
	}

	public void setRoiBeforeTax(java.math.BigDecimal roiBeforeTax) {
		this.roiBeforeTax = roiBeforeTax;
	}

	public void setTaxPercent(java.math.BigDecimal taxPercent) {
		this.taxPercent = taxPercent;
	}

	public void setTaxValue(java.math.BigDecimal taxValue) {
		this.taxValue = taxValue;
	}

}
