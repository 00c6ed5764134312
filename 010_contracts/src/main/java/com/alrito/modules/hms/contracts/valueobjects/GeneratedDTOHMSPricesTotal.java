/*
 * Holds twelve BigDecimal totals covering discounts, taxes, insurance and patient amounts, in an
 * abstract, serializable, JAXB-bound base that only subclasses can instantiate. Every field starts
 * null and is read or written only through its own getter and setter. Nothing here computes,
 * validates or cross-checks the totals, so the code that fills them must keep them consistent.
 * With property access, JAXB binds each getter/setter pair, so a field that lacks either accessor
 * drops out of the XML.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

//'PricesTotals'

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPricesTotal implements Serializable{
	
	/**
	 * Null until set. BigDecimal equals also compares scale, so 5.0 and 5.00 are unequal even
	 * though compareTo returns 0 for them, which matters when comparing totals.
	 */
	private java.math.BigDecimal discount1Total; 
	
	private java.math.BigDecimal discount2Total; 
	
	private java.math.BigDecimal insuranceDueAmountTotal; 
	
	private java.math.BigDecimal insuranceTax1Total; 
	
	private java.math.BigDecimal insuranceTax2Total; 
	
	private java.math.BigDecimal insuranceTotal; 
	
	private java.math.BigDecimal patientDueAmountTotal; 
	
	private java.math.BigDecimal patientTax1Total; 
	
	private java.math.BigDecimal patientTax2Total; 
	
	private java.math.BigDecimal patientTotal; 
	
	/**
	 * tax1Total and tax2Total sit beside the per-party tax totals, but nothing here ties them
	 * together: setting patientTax1Total leaves tax1Total unchanged.
	 */
	private java.math.BigDecimal tax1Total; 
	
	private java.math.BigDecimal tax2Total; 
	

	/**
	 * Returns the stored reference as is, including null; BigDecimal is immutable, so a caller
	 * cannot alter this total through the returned value.
	 */
	public java.math.BigDecimal getDiscount1Total() {
		return this.discount1Total;
	}

	public java.math.BigDecimal getDiscount2Total() {
		return this.discount2Total;
	}

	public java.math.BigDecimal getInsuranceDueAmountTotal() {
		return this.insuranceDueAmountTotal;
	}

	public java.math.BigDecimal getInsuranceTax1Total() {
		return this.insuranceTax1Total;
	}

	public java.math.BigDecimal getInsuranceTax2Total() {
		return this.insuranceTax2Total;
	}

	public java.math.BigDecimal getInsuranceTotal() {
		return this.insuranceTotal;
	}

	public java.math.BigDecimal getPatientDueAmountTotal() {
		return this.patientDueAmountTotal;
	}

	public java.math.BigDecimal getPatientTax1Total() {
		return this.patientTax1Total;
	}

	public java.math.BigDecimal getPatientTax2Total() {
		return this.patientTax2Total;
	}

	public java.math.BigDecimal getPatientTotal() {
		return this.patientTotal;
	}

	public java.math.BigDecimal getTax1Total() {
		return this.tax1Total;
	}

	public java.math.BigDecimal getTax2Total() {
		return this.tax2Total;
	}

	/**
	 * Accepts null and any scale or sign without checks, and replaces the previous total outright
	 * rather than adding to it.
	 */
	public void setDiscount1Total(java.math.BigDecimal discount1Total) {
		this.discount1Total = discount1Total;
	}
	public void setDiscount2Total(java.math.BigDecimal discount2Total) {
		this.discount2Total = discount2Total;
	}
	public void setInsuranceDueAmountTotal(java.math.BigDecimal insuranceDueAmountTotal) {
		this.insuranceDueAmountTotal = insuranceDueAmountTotal;
	}
	public void setInsuranceTax1Total(java.math.BigDecimal insuranceTax1Total) {
		this.insuranceTax1Total = insuranceTax1Total;
	}
	public void setInsuranceTax2Total(java.math.BigDecimal insuranceTax2Total) {
		this.insuranceTax2Total = insuranceTax2Total;
	}
	public void setInsuranceTotal(java.math.BigDecimal insuranceTotal) {
		this.insuranceTotal = insuranceTotal;
	}
	public void setPatientDueAmountTotal(java.math.BigDecimal patientDueAmountTotal) {
		this.patientDueAmountTotal = patientDueAmountTotal;
	}
	public void setPatientTax1Total(java.math.BigDecimal patientTax1Total) {
		this.patientTax1Total = patientTax1Total;
	}
	public void setPatientTax2Total(java.math.BigDecimal patientTax2Total) {
		this.patientTax2Total = patientTax2Total;
	}
	public void setPatientTotal(java.math.BigDecimal patientTotal) {
		this.patientTotal = patientTotal;
	}
	public void setTax1Total(java.math.BigDecimal tax1Total) {
		this.tax1Total = tax1Total;
	}
	public void setTax2Total(java.math.BigDecimal tax2Total) {
		this.tax2Total = tax2Total;
	}



	
}
