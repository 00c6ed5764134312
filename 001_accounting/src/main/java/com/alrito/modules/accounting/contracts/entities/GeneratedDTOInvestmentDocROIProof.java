/*
 * Holds an ROI proof document for an investment document. It carries references to the
 * investmentDoc, its bank account and investment company, a ledger transaction request id, and the
 * amounts roiBeforeTax, taxPercent, taxValue, roiAfterTax, raiseOrDiscount and
 * decreasingValueReturn. All accessors are plain stores and returns that JAXB uses as properties.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvestmentDocROIProof extends DocumentFileDTO
		implements Serializable {
	
	private BigDecimal decreasingValueReturn;
	
	/**
	 * A single field, where the purchase DTO keeps issueRaiseValue and issueDiscountValue apart.
	 */
	private BigDecimal raiseOrDiscount;
	
	private BigDecimal roiAfterTax;
	
	private BigDecimal roiBeforeTax;
	
	/**
	 * The tax and ROI amounts are stored independently. For example, setting roiBeforeTax to 1000
	 * and taxPercent to 10 leaves taxValue and roiAfterTax at whatever they held, which is null on
	 * a new instance, so a caller must set each one.
	 */
	private BigDecimal taxPercent;
	
	private BigDecimal taxValue;
	
	private EntityReferenceData bankAccount;
	
	private EntityReferenceData investmentCompany;
	
	private EntityReferenceData investmentDoc;
	
	private String ledgerTransReqId;
	
	public BigDecimal getDecreasingValueReturn() {
		return decreasingValueReturn;
	}
	
	public BigDecimal getRaiseOrDiscount() {
		return raiseOrDiscount;
	}
	
	public BigDecimal getRoiAfterTax() {
		return roiAfterTax;
	}
	
	public BigDecimal getRoiBeforeTax() {
		return roiBeforeTax;
	}
	
	public BigDecimal getTaxPercent() {
		return taxPercent;
	}
	
	public BigDecimal getTaxValue() {
		return taxValue;
	}
	
	public EntityReferenceData getBankAccount() {
		return bankAccount;
	}
	
	public EntityReferenceData getInvestmentCompany() {
		return investmentCompany;
	}
	
	public EntityReferenceData getInvestmentDoc() {
		return investmentDoc;
	}
	
	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}
	
	public void setBankAccount(EntityReferenceData val) {
		bankAccount = val;
	}
	
	public void setDecreasingValueReturn(BigDecimal val) {
		decreasingValueReturn = val;
	}
	
	public void setInvestmentCompany(EntityReferenceData val) {
		investmentCompany = val;
	}
	
	public void setInvestmentDoc(EntityReferenceData val) {
		investmentDoc = val;
	}
	
	public void setLedgerTransReqId(String val) {
		ledgerTransReqId = val;
	}
	
	public void setRaiseOrDiscount(BigDecimal val) {
		raiseOrDiscount = val;
	}
	
	public void setRoiAfterTax(BigDecimal val) {
		roiAfterTax = val;
	}
	
	public void setRoiBeforeTax(BigDecimal val) {
		roiBeforeTax = val;
	}
	
	public void setTaxPercent(BigDecimal val) {
		taxPercent = val;
	}
	
	public void setTaxValue(BigDecimal val) {
		taxValue = val;
	}
}
