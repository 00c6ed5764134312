/*
 * Holds a claiming document tied to an investment document. It carries the investmentDoc
 * reference, the investment company, the bank account and a clearing bank, the amounts nameValue,
 * decreasingValue, roiRate, totalROIValue, periodTaxValue and totalTaxValue, and a ledger
 * transaction request id. The getter/setter pairs are its JAXB properties and only store or return
 * their fields.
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
public abstract class GeneratedDTOInvestmentDocClaiming extends DocumentFileDTO
		implements Serializable {
	
	/**
	 * The rate, period and total amounts are separate fields. Nothing here derives totalROIValue
	 * from roiRate and nameValue, or totalTaxValue from periodTaxValue, so each must be set
	 * explicitly.
	 */
	private BigDecimal decreasingValue;
	
	private BigDecimal nameValue;
	
	private BigDecimal periodTaxValue;
	
	private BigDecimal roiRate;
	
	private BigDecimal totalROIValue;
	
	private BigDecimal totalTaxValue;
	
	private EntityReferenceData bankAccount;
	
	private EntityReferenceData clearingBank;
	
	private EntityReferenceData investmentCompany;
	
	private EntityReferenceData investmentDoc;
	
	/**
	 * Null until set, and kept as a String with no format check.
	 */
	private String ledgerTransReqId;
	
	public BigDecimal getDecreasingValue() {
		return decreasingValue;
	}
	
	public BigDecimal getNameValue() {
		return nameValue;
	}
	
	public BigDecimal getPeriodTaxValue() {
		return periodTaxValue;
	}
	
	public BigDecimal getRoiRate() {
		return roiRate;
	}
	
	/**
	 * With PROPERTY access the XML name comes from this accessor pair, so renaming it renames the
	 * element.
	 */
	public BigDecimal getTotalROIValue() {
		return totalROIValue;
	}
	
	public BigDecimal getTotalTaxValue() {
		return totalTaxValue;
	}
	
	public EntityReferenceData getBankAccount() {
		return bankAccount;
	}
	
	public EntityReferenceData getClearingBank() {
		return clearingBank;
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
	
	public void setClearingBank(EntityReferenceData val) {
		clearingBank = val;
	}
	
	public void setDecreasingValue(BigDecimal val) {
		decreasingValue = val;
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
	
	public void setNameValue(BigDecimal val) {
		nameValue = val;
	}
	
	public void setPeriodTaxValue(BigDecimal val) {
		periodTaxValue = val;
	}
	
	public void setRoiRate(BigDecimal val) {
		roiRate = val;
	}
	
	public void setTotalROIValue(BigDecimal val) {
		totalROIValue = val;
	}
	
	public void setTotalTaxValue(BigDecimal val) {
		totalTaxValue = val;
	}
}
