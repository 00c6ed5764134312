/*
 * Holds an investment purchase document. It carries the investmentDoc it refers to, bank, bank
 * account and investment company references, and amounts such as nameValue, marketPrice, issue
 * discount and raise, roiCoupon, roiValue and totalCalcTax. It also has the purchase, worth and
 * decreasing start dates, the period in days, String codes for installments, ROI period and type,
 * and a ledger transaction request id. Its amount and date fields match GeneratedDTOInvestmentDoc
 * by name and type, but nothing here copies values between the two. Each accessor only stores or
 * returns its field for callers and JAXB.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvestmentDocPurchase extends DocumentFileDTO
		implements Serializable {
	
	/**
	 * issueDiscountValue and issueRaiseValue are independent fields; setting one does not clear or
	 * adjust the other or marketPrice.
	 */
	private BigDecimal issueDiscountValue;
	
	private BigDecimal issueRaiseValue;
	
	private BigDecimal marketPrice;
	
	private BigDecimal nameValue;
	
	private BigDecimal roiCoupon;
	
	private BigDecimal roiValue;
	
	private BigDecimal totalCalcTax;
	
	private Date decreasingStartDate;
	
	private Date purchaseDate;
	
	private Date worthDate;
	
	private EntityReferenceData bank;
	
	private EntityReferenceData bankAccount;
	
	private EntityReferenceData investmentCompany;
	
	/**
	 * Reference back to the investment record, which in turn holds an investmentDocPurchase
	 * reference. Aligning both ends is not done in this class.
	 */
	private EntityReferenceData investmentDoc;
	
	/**
	 * Boxed Integer, null until set; unboxing a null into an int throws NullPointerException.
	 */
	private Integer investmentDocPeriodByDay;
	
	private String installmentsType;
	
	/**
	 * Present on this document DTO but not on GeneratedDTOInvestmentDoc.
	 */
	private String ledgerTransReqId;
	
	private String roiPeriod;
	
	private String type;
	
	public BigDecimal getIssueDiscountValue() {
		return issueDiscountValue;
	}
	
	public BigDecimal getIssueRaiseValue() {
		return issueRaiseValue;
	}
	
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}
	
	public BigDecimal getNameValue() {
		return nameValue;
	}
	
	public BigDecimal getRoiCoupon() {
		return roiCoupon;
	}
	
	public BigDecimal getRoiValue() {
		return roiValue;
	}
	
	public BigDecimal getTotalCalcTax() {
		return totalCalcTax;
	}
	
	/**
	 * The stored Date instance is returned, not a copy, so mutating it changes this document.
	 */
	public Date getDecreasingStartDate() {
		return decreasingStartDate;
	}
	
	public Date getPurchaseDate() {
		return purchaseDate;
	}
	
	public Date getWorthDate() {
		return worthDate;
	}
	
	public EntityReferenceData getBank() {
		return bank;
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
	
	public Integer getInvestmentDocPeriodByDay() {
		return investmentDocPeriodByDay;
	}
	
	public String getInstallmentsType() {
		return installmentsType;
	}
	
	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}
	
	public String getRoiPeriod() {
		return roiPeriod;
	}
	
	public String getType() {
		return type;
	}
	
	public void setBank(EntityReferenceData val) {
		bank = val;
	}
	
	public void setBankAccount(EntityReferenceData val) {
		bankAccount = val;
	}
	
	public void setDecreasingStartDate(Date val) {
		decreasingStartDate = val;
	}
	
	public void setInstallmentsType(String val) {
		installmentsType = val;
	}
	
	public void setInvestmentCompany(EntityReferenceData val) {
		investmentCompany = val;
	}
	
	public void setInvestmentDoc(EntityReferenceData val) {
		investmentDoc = val;
	}
	
	public void setInvestmentDocPeriodByDay(Integer val) {
		investmentDocPeriodByDay = val;
	}
	
	public void setIssueDiscountValue(BigDecimal val) {
		issueDiscountValue = val;
	}
	
	public void setIssueRaiseValue(BigDecimal val) {
		issueRaiseValue = val;
	}
	
	public void setLedgerTransReqId(String val) {
		ledgerTransReqId = val;
	}
	
	public void setMarketPrice(BigDecimal val) {
		marketPrice = val;
	}
	
	public void setNameValue(BigDecimal val) {
		nameValue = val;
	}
	
	public void setPurchaseDate(Date val) {
		purchaseDate = val;
	}
	
	public void setRoiCoupon(BigDecimal val) {
		roiCoupon = val;
	}
	
	public void setRoiPeriod(String val) {
		roiPeriod = val;
	}
	
	public void setRoiValue(BigDecimal val) {
		roiValue = val;
	}
	
	public void setTotalCalcTax(BigDecimal val) {
		totalCalcTax = val;
	}
	
	public void setType(String val) {
		type = val;
	}
	
	public void setWorthDate(Date val) {
		worthDate = val;
	}
}
