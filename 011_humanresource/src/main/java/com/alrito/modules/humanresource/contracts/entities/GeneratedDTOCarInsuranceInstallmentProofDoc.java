/*
 * Holds an insurance installment proof document for JAXB binding. It extends DocumentFileDTO with
 * amounts, a DTOLegalDoc, references to a currency, an insurance company and a subsidiary, a list
 * of proof lines, and a ledger request id. Each property is a plain field that its getter reads
 * and its setter replaces, with no checks. The lines start as an empty list, and every other field
 * starts null.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOLegalDoc;
import com.alrito.modules.humanresource.contracts.details.DTOCarInsuranceInstallmentProofLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarInsuranceInstallmentProofDoc extends DocumentFileDTO implements Serializable {


	/**
	 * discount, netValue, tax and totalTaxes are stored independently. Nothing here derives
	 * netValue from the other amounts or from the lines, so a caller must set each one to keep
	 * them consistent.
	 */
	private java.math.BigDecimal discount;
	private java.math.BigDecimal netValue;
	private java.math.BigDecimal tax;
	private java.math.BigDecimal totalTaxes;
	/**
	 * insuranceDoc is held by reference: the setter stores the given DTOLegalDoc object, so later
	 * changes made to that object also show through getInsuranceDoc().
	 */
	private DTOLegalDoc insuranceDoc;
	/**
	 * The amount fields carry no unit of their own; this currency reference is the only currency
	 * data held at this level.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData currency;
	private com.alrito.common.flatobjects.EntityReferenceData insuranceCompany;
	private com.alrito.common.flatobjects.EntityReferenceData subsidiary;
	private List<DTOCarInsuranceInstallmentProofLine> details = new ArrayList<>();
	private java.lang.String ledgerTransReqId;
	



	public java.math.BigDecimal getDiscount () {
		return discount;
	}
	
	public java.math.BigDecimal getNetValue () {
		return netValue;
	}
	
	public java.math.BigDecimal getTax () {
		return tax;
	}
	
	public java.math.BigDecimal getTotalTaxes () {
		return totalTaxes;
	}
	
	public DTOLegalDoc getInsuranceDoc () {
		return insuranceDoc;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getCurrency () {
		return currency;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getInsuranceCompany () {
		return insuranceCompany;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getSubsidiary () {
		return subsidiary;
	}
	
	/**
	 * Returns the live list, so adding lines through it changes this document directly.
	 */
	public List<DTOCarInsuranceInstallmentProofLine> getDetails () {
		return details;
	}
	
	public java.lang.String getLedgerTransReqId () {
		return ledgerTransReqId;
	}
	
	

	
	public void setCurrency (com.alrito.common.flatobjects.EntityReferenceData currency) {
		this.currency = currency;
	}
	
	public void setDetails (List<DTOCarInsuranceInstallmentProofLine> details) {
		this.details = details;
	}
	
	public void setDiscount (java.math.BigDecimal discount) {
		this.discount = discount;
	}
	
	public void setInsuranceCompany (com.alrito.common.flatobjects.EntityReferenceData insuranceCompany) {
		this.insuranceCompany = insuranceCompany;
	}
	
	public void setInsuranceDoc (DTOLegalDoc insuranceDoc) {
		this.insuranceDoc = insuranceDoc;
	}
	
	public void setLedgerTransReqId (java.lang.String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}
	
	public void setNetValue (java.math.BigDecimal netValue) {
		this.netValue = netValue;
	}
	
	public void setSubsidiary (com.alrito.common.flatobjects.EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}
	
	public void setTax (java.math.BigDecimal tax) {
		this.tax = tax;
	}
	
	public void setTotalTaxes (java.math.BigDecimal totalTaxes) {
		this.totalTaxes = totalTaxes;
	}
	
	
}
