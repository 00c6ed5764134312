/*
 * Holds one loan issue document on top of DocumentFileDTO: loan, interest, fee and fee-tax amounts
 * with a rate, plus account, bank account, bank loan, currency and subsidiary references, a ledger
 * request id and five attachment slots. Each getter returns its field as stored, and each setter
 * overwrites only its own field, so none of the amounts is computed from another and every
 * property reads null until it is set.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLoanIssue extends DocumentFileDTO implements Serializable {
	
	/**
	 * Six independent amounts: after setFeesValue(1000) and setFeesTaxPercent(14) on a new object,
	 * getFeesTaxValue still returns null, because nothing here derives the tax value from the fee
	 * and the percent.
	 */
	private java.math.BigDecimal feesTaxPercent;
	private java.math.BigDecimal feesTaxValue;
	private java.math.BigDecimal feesValue;
	private java.math.BigDecimal interestValue;
	private java.math.BigDecimal loanValue;
	/**
	 * Accepts any value, including zero, negative values or null, with no range or scale check.
	 */
	private java.math.BigDecimal rate;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment1;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment3;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment4;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment5;
	/**
	 * References stored independently; nothing here checks that currency, account and bankAccount
	 * match one another.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData account;
	private com.alrito.common.flatobjects.EntityReferenceData bankAccount;
	private com.alrito.common.flatobjects.EntityReferenceData bankLoan;
	private com.alrito.common.flatobjects.EntityReferenceData currency;
	private com.alrito.common.flatobjects.EntityReferenceData documentSubsidiary;
	private java.lang.String ledgerTransReqId;
	
	public GeneratedDTOLoanIssue() {
	}
	
	public java.math.BigDecimal getFeesTaxPercent() {
		return this.feesTaxPercent;
	}
	
	public java.math.BigDecimal getFeesTaxValue() {
		return this.feesTaxValue;
	}
	
	public java.math.BigDecimal getFeesValue() {
		return this.feesValue;
	}
	
	public java.math.BigDecimal getInterestValue() {
		return this.interestValue;
	}
	
	public java.math.BigDecimal getLoanValue() {
		return this.loanValue;
	}
	
	public java.math.BigDecimal getRate() {
		return this.rate;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment1() {
		return this.attachment1;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment2() {
		return this.attachment2;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment3() {
		return this.attachment3;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment4() {
		return this.attachment4;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment5() {
		return this.attachment5;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getAccount() {
		return this.account;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getBankAccount() {
		return this.bankAccount;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getBankLoan() {
		return this.bankLoan;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getCurrency() {
		return this.currency;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getDocumentSubsidiary() {
		return this.documentSubsidiary;
	}
	
	public java.lang.String getLedgerTransReqId() {
		return this.ledgerTransReqId;
	}
	
	/**
	 * Setters can run in any order because none reads or changes another field; passing null
	 * clears the property.
	 */
	public void setAccount(com.alrito.common.flatobjects.EntityReferenceData account) {
		this.account = account;
	}
	
	public void setAttachment1(com.alrito.contracts.common.dtos.DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}
	
	public void setAttachment2(com.alrito.contracts.common.dtos.DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}
	
	public void setAttachment3(com.alrito.contracts.common.dtos.DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}
	
	public void setAttachment4(com.alrito.contracts.common.dtos.DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}
	
	public void setAttachment5(com.alrito.contracts.common.dtos.DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}
	
	public void setBankAccount(com.alrito.common.flatobjects.EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}
	
	public void setBankLoan(com.alrito.common.flatobjects.EntityReferenceData bankLoan) {
		this.bankLoan = bankLoan;
	}
	
	public void setCurrency(com.alrito.common.flatobjects.EntityReferenceData currency) {
		this.currency = currency;
	}
	
	public void setDocumentSubsidiary(
			com.alrito.common.flatobjects.EntityReferenceData documentSubsidiary) {
		this.documentSubsidiary = documentSubsidiary;
	}
	
	/**
	 * Changing the percent leaves feesTaxValue as it was, so code that keeps the two in step must
	 * set both.
	 */
	public void setFeesTaxPercent(java.math.BigDecimal feesTaxPercent) {
		this.feesTaxPercent = feesTaxPercent;
	}
	
	public void setFeesTaxValue(java.math.BigDecimal feesTaxValue) {
		this.feesTaxValue = feesTaxValue;
	}
	
	public void setFeesValue(java.math.BigDecimal feesValue) {
		this.feesValue = feesValue;
	}
	
	public void setInterestValue(java.math.BigDecimal interestValue) {
		this.interestValue = interestValue;
	}
	
	public void setLedgerTransReqId(java.lang.String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}
	
	/**
	 * Stores the amount as given, keeping its scale, and leaves interestValue unchanged.
	 */
	public void setLoanValue(java.math.BigDecimal loanValue) {
		this.loanValue = loanValue;
	}
	
	public void setRate(java.math.BigDecimal rate) {
		this.rate = rate;
	}
	
}
