/*
 * Abstract data holder for an investment document that adds fifteen properties to DocumentFileDTO:
 * paired before/after quantity and price figures, a rate, references to a bank account, a currency
 * and a fund, a document count and a ledger request id. Each getter returns its field and each
 * setter overwrites it without checks, so every value starts null. No value is derived from
 * another. Because access is PROPERTY, JAXB reads and writes through the getter/setter pairs.
 * Since the class is abstract, only a concrete subclass can be instantiated by JAXB or by callers.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Under PROPERTY access only getter/setter pairs are bound, so a new field with just one accessor
 * would not appear in the XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsInvestmentDocumentDoc extends DocumentFileDTO implements Serializable {

	/**
	 * These BigDecimal figures are independent: no accessor computes a total, a change or a unit
	 * price from the others. Whoever fills the DTO must keep them consistent.
	 */
	private BigDecimal changeInCount;
	private BigDecimal currentCount;
	private BigDecimal currentPrice;
	private BigDecimal currentTotal;
	private BigDecimal currentUnitPrice;
	private BigDecimal previousCount;
	private BigDecimal previousCountPriceChange;
	private BigDecimal previousTotal;
	private BigDecimal previousUnitPrice;
	private BigDecimal rate;
	/**
	 * The three EntityReferenceData fields are stored and returned as the same object the caller
	 * supplied, not a copy.
	 */
	private EntityReferenceData bankAccount;
	private EntityReferenceData currency;
	private EntityReferenceData investmentDocumentFund;
	/**
	 * The count is an Integer wrapper, so it can be null. Unboxing a null value into an int throws
	 * NullPointerException.
	 */
	private Integer documentsCount;
	/**
	 * The ledger request id is kept as an opaque string; it is neither parsed nor checked for
	 * format here.
	 */
	private String ledgerTransReqId;

	/**
	 * BigDecimal is immutable, so handing out the stored instance cannot let a caller change this
	 * DTO's value.
	 */
	public BigDecimal getChangeInCount() {
		return changeInCount;
	}

	public BigDecimal getCurrentCount() {
		return currentCount;
	}

	public BigDecimal getCurrentPrice() {
		return currentPrice;
	}

	public BigDecimal getCurrentTotal() {
		return currentTotal;
	}

	public BigDecimal getCurrentUnitPrice() {
		return currentUnitPrice;
	}

	public BigDecimal getPreviousCount() {
		return previousCount;
	}

	public BigDecimal getPreviousCountPriceChange() {
		return previousCountPriceChange;
	}

	public BigDecimal getPreviousTotal() {
		return previousTotal;
	}

	public BigDecimal getPreviousUnitPrice() {
		return previousUnitPrice;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public EntityReferenceData getBankAccount() {
		return bankAccount;
	}

	public EntityReferenceData getCurrency() {
		return currency;
	}

	public EntityReferenceData getInvestmentDocumentFund() {
		return investmentDocumentFund;
	}

	/**
	 * A caller doing arithmetic should null-check the result first, because an unset count is null
	 * rather than zero.
	 */
	public Integer getDocumentsCount() {
		return documentsCount;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	/**
	 * The setters follow alphabetical order rather than field order. Passing null to any of them
	 * clears that value.
	 */
	public void setBankAccount(EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setChangeInCount(BigDecimal changeInCount) {
		this.changeInCount = changeInCount;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public void setCurrentCount(BigDecimal currentCount) {
		this.currentCount = currentCount;
	}

	public void setCurrentPrice(BigDecimal currentPrice) {
		this.currentPrice = currentPrice;
	}

	public void setCurrentTotal(BigDecimal currentTotal) {
		this.currentTotal = currentTotal;
	}

	public void setCurrentUnitPrice(BigDecimal currentUnitPrice) {
		this.currentUnitPrice = currentUnitPrice;
	}

	public void setDocumentsCount(Integer documentsCount) {
		this.documentsCount = documentsCount;
	}

	public void setInvestmentDocumentFund(EntityReferenceData investmentDocumentFund) {
		this.investmentDocumentFund = investmentDocumentFund;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setPreviousCount(BigDecimal previousCount) {
		this.previousCount = previousCount;
	}

	public void setPreviousCountPriceChange(BigDecimal previousCountPriceChange) {
		this.previousCountPriceChange = previousCountPriceChange;
	}

	public void setPreviousTotal(BigDecimal previousTotal) {
		this.previousTotal = previousTotal;
	}

	public void setPreviousUnitPrice(BigDecimal previousUnitPrice) {
		this.previousUnitPrice = previousUnitPrice;
	}

	/**
	 * The rate keeps whatever scale it was given, and BigDecimal.equals treats 1.0 and 1.00 as
	 * different. Compare rates with compareTo instead.
	 */
	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

}
