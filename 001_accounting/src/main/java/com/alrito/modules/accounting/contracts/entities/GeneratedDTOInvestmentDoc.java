/*
 * Holds an investment document as a master record: amounts such as nameValue, marketPrice, issue
 * discount and raise, roiCoupon, roiValue and totalCalcTax, the purchase, worth and decreasing
 * start dates, a period in days, and bank, bank account and company references. It also points to
 * a purchase document and a claiming document. The purchase and claiming DTOs in this package each
 * hold an investmentDoc reference of their own. The accessors only store or return fields for
 * callers and JAXB, so related amounts keep whatever the caller last set.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Unlike the document DTOs in this package, it extends MasterFileDTO and carries no
 * ledgerTransReqId.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvestmentDoc extends MasterFileDTO implements Serializable {
	
	private BigDecimal issueDiscountValue;
	
	private BigDecimal issueRaiseValue;
	
	private BigDecimal marketPrice;
	
	private BigDecimal nameValue;
	
	/**
	 * Found only on this master record, not on the purchase DTO. It is set apart from nameValue
	 * and decreasingStartDate, and nothing here keeps the three consistent.
	 */
	private BigDecimal remainingNameValueOfDecreasing;
	
	private BigDecimal roiCoupon;
	
	private BigDecimal roiValue;
	
	private BigDecimal totalCalcTax;
	
	/**
	 * A DTOSubsidiaryOwner value object, not a single EntityReferenceData like the other
	 * references.
	 */
	private DTOSubsidiaryOwner subsidiaryAccounts;
	
	private Date decreasingStartDate;
	
	private Date purchaseDate;
	
	private Date worthDate;
	
	private EntityReferenceData bank;
	
	private EntityReferenceData bankAccount;
	
	private EntityReferenceData investmentCompany;
	
	/**
	 * The claiming and purchase documents are held as EntityReferenceData rather than as their DTO
	 * types. Keeping these in step with the investmentDoc reference on those documents is not done
	 * here.
	 */
	private EntityReferenceData investmentDocClaiming;
	
	private EntityReferenceData investmentDocPurchase;
	
	/**
	 * Boxed so it can be absent; unboxing a null into an int throws NullPointerException.
	 */
	private Integer investmentDocPeriodByDay;
	
	/**
	 * installmentsType, investmentDocStatus, roiPeriod and type are free Strings. Their setters
	 * accept any value, null included, and no set of allowed values is checked here.
	 */
	private String installmentsType;
	
	private String investmentDocStatus;
	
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
	
	public BigDecimal getRemainingNameValueOfDecreasing() {
		return remainingNameValueOfDecreasing;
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
	
	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}
	
	/**
	 * Date is mutable and the date getters return the stored instance, so changing a returned Date
	 * changes this record.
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
	
	public EntityReferenceData getInvestmentDocClaiming() {
		return investmentDocClaiming;
	}
	
	public EntityReferenceData getInvestmentDocPurchase() {
		return investmentDocPurchase;
	}
	
	public Integer getInvestmentDocPeriodByDay() {
		return investmentDocPeriodByDay;
	}
	
	public String getInstallmentsType() {
		return installmentsType;
	}
	
	public String getInvestmentDocStatus() {
		return investmentDocStatus;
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
	
	public void setInvestmentDocClaiming(EntityReferenceData val) {
		investmentDocClaiming = val;
	}
	
	public void setInvestmentDocPeriodByDay(Integer val) {
		investmentDocPeriodByDay = val;
	}
	
	public void setInvestmentDocPurchase(EntityReferenceData val) {
		investmentDocPurchase = val;
	}
	
	public void setInvestmentDocStatus(String val) {
		investmentDocStatus = val;
	}
	
	public void setIssueDiscountValue(BigDecimal val) {
		issueDiscountValue = val;
	}
	
	public void setIssueRaiseValue(BigDecimal val) {
		issueRaiseValue = val;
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
	
	public void setRemainingNameValueOfDecreasing(BigDecimal val) {
		remainingNameValueOfDecreasing = val;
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
	
	public void setSubsidiaryAccounts(DTOSubsidiaryOwner val) {
		subsidiaryAccounts = val;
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
