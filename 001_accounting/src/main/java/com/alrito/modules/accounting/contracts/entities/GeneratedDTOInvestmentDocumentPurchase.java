/*
 * Carries the data of an investment document purchase as an abstract JAXB-mapped object. It adds
 * eleven BigDecimal amounts, three entity references, a document count and two strings to what
 * DocumentFileDTO already holds. Each field is private and reached only through a plain getter and
 * setter pair. No accessor validates, copies or derives anything, so a reader gets back exactly
 * what was stored. With XmlAccessType.PROPERTY, JAXB reads and writes values through these
 * accessor pairs rather than the fields, so renaming an accessor changes the XML element name.
 * Every field stays null until its setter is called.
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
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvestmentDocumentPurchase extends DocumentFileDTO implements Serializable {
	/**
	 * The count, total and unit-price fields come in previous/current pairs, but each one is
	 * stored on its own. Setting a count or a price never recomputes a total or a difference here;
	 * whoever fills the object must keep related values consistent.
	 */
	private BigDecimal changeInCount;
	private BigDecimal currentCount;
	private BigDecimal currentTotal;
	private BigDecimal currentUnitPrice;
	private BigDecimal previousCount;
	private BigDecimal previousCountPriceChange;
	private BigDecimal previousTotal;
	private BigDecimal previousUnitPrice;
	private BigDecimal purchasePrice;
	/**
	 * BigDecimal equality includes scale, so new BigDecimal("1.50").equals(new BigDecimal("1.5"))
	 * is false while compareTo returns 0. Compare these amounts with compareTo.
	 */
	private BigDecimal rate;
	private BigDecimal totalPurchaseValue;
	private EntityReferenceData bankAccount;
	private EntityReferenceData currency;
	private EntityReferenceData investmentDocumentFund;
	/**
	 * documentsCount is a boxed Integer that may be null, and unboxing a null into an int throws
	 * NullPointerException.
	 */
	private Integer documentsCount;
	private String documentName;
	private String ledgerTransReqId;
	/**
	 * Getters return the stored reference itself. BigDecimal, Integer and String are immutable, so
	 * a caller cannot change this object through a returned value.
	 */
	public BigDecimal getChangeInCount() {
		return changeInCount;
	}
	public BigDecimal getCurrentCount() {
		return currentCount;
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
	public BigDecimal getPurchasePrice() {
		return purchasePrice;
	}
	public BigDecimal getRate() {
		return rate;
	}
	public BigDecimal getTotalPurchaseValue() {
		return totalPurchaseValue;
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
	public Integer getDocumentsCount() {
		return documentsCount;
	}
	public String getDocumentName() {
		return documentName;
	}
	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}
	/**
	 * Setters accept null without any check, and passing null clears the value.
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
	public void setCurrentTotal(BigDecimal currentTotal) {
		this.currentTotal = currentTotal;
	}
	public void setCurrentUnitPrice(BigDecimal currentUnitPrice) {
		this.currentUnitPrice = currentUnitPrice;
	}
	public void setDocumentName(String documentName) {
		this.documentName = documentName;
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
	public void setPurchasePrice(BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
	}
	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}
	public void setTotalPurchaseValue(BigDecimal totalPurchaseValue) {
		this.totalPurchaseValue = totalPurchaseValue;
	}
}
