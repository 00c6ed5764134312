/*
 * Abstract JAXB-mapped data holder for one investment-asset detail line: prices, totals, a tax
 * breakdown, dates and references to currency, investment and subsidiary, stored on top of the
 * fields of DTODetailLineWithAdditional. With property access, each private field reaches XML only
 * through its public getter and setter pair, and every field here has both. No method computes,
 * checks or links values; each getter returns what the matching setter last stored, and the
 * concrete subclasses inherit this state unchanged.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSimpleMoneyEffectDetails;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAbsIPInvestmentAssetLine extends DTODetailLineWithAdditional implements  Serializable{

	/**
	 * No field has an initializer, so every property, including the Boolean bonusInvestment, is
	 * null until set, and callers must handle null rather than zero or false.
	 */
	private BigDecimal currencyRate;
	private BigDecimal currentLocalPrice;
	private BigDecimal currentPrice;
	/**
	 * currentTotal, localTotal, localTotalAfterTax, netAfterTax and total are held independently
	 * of the prices and quantity; nothing in this class recomputes one when another changes.
	 */
	private BigDecimal currentTotal;
	private BigDecimal localTotal;
	private BigDecimal localTotalAfterTax;
	private BigDecimal netAfterTax;
	private BigDecimal quantityOrValue;
	private BigDecimal total;
	private BigDecimal unitPrice;
	private Boolean bonusInvestment;
	private DTOSimpleMoneyEffectDetails tax;
	private Date purchaseDate;
	private EntityReferenceData currency;
	private EntityReferenceData investment;
	private EntityReferenceData subsidiary;
	private String investmentType;
	private String status;

	
	
	
	
	
	/**
	 * Each getter returns the stored reference itself, so repeated calls give the same object.
	 */
	public BigDecimal getCurrencyRate() {
		return currencyRate;
	}

	public BigDecimal getCurrentLocalPrice() {
		return currentLocalPrice;
	}

	public BigDecimal getCurrentPrice() {
		return currentPrice;
	}

	public BigDecimal getCurrentTotal() {
		return currentTotal;
	}

	public BigDecimal getLocalTotal() {
		return localTotal;
	}

	public BigDecimal getLocalTotalAfterTax() {
		return localTotalAfterTax;
	}

	public BigDecimal getNetAfterTax() {
		return netAfterTax;
	}

	public BigDecimal getQuantityOrValue() {
		return quantityOrValue;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	/**
	 * Returns the Boolean wrapper, so a null value is passed through; unboxing it into a primitive
	 * boolean throws NullPointerException.
	 */
	public Boolean getBonusInvestment() {
		return bonusInvestment;
	}

	public DTOSimpleMoneyEffectDetails getTax() {
		return tax;
	}

	/**
	 * Date is mutable and the same instance is returned, so a caller changing it changes the value
	 * this line holds.
	 */
	public Date getPurchaseDate() {
		return purchaseDate;
	}

	public EntityReferenceData getCurrency() {
		return currency;
	}

	public EntityReferenceData getInvestment() {
		return investment;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public String getInvestmentType() {
		return investmentType;
	}

	public String getStatus() {
		return status;
	}


	
	
	
	
	

	/**
	 * Setters assign the argument as given, with no copy, validation or null check, and can be
	 * called in any order.
	 */
	public void setBonusInvestment(Boolean bonusInvestment) {
		this.bonusInvestment = bonusInvestment;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public void setCurrencyRate(BigDecimal currencyRate) {
		this.currencyRate = currencyRate;
	}

	public void setCurrentLocalPrice(BigDecimal currentLocalPrice) {
		this.currentLocalPrice = currentLocalPrice;
	}

	public void setCurrentPrice(BigDecimal currentPrice) {
		this.currentPrice = currentPrice;
	}

	public void setCurrentTotal(BigDecimal currentTotal) {
		this.currentTotal = currentTotal;
	}

	public void setInvestment(EntityReferenceData investment) {
		this.investment = investment;
	}

	public void setInvestmentType(String investmentType) {
		this.investmentType = investmentType;
	}

	public void setLocalTotal(BigDecimal localTotal) {
		this.localTotal = localTotal;
	}

	public void setLocalTotalAfterTax(BigDecimal localTotalAfterTax) {
		this.localTotalAfterTax = localTotalAfterTax;
	}

	public void setNetAfterTax(BigDecimal netAfterTax) {
		this.netAfterTax = netAfterTax;
	}

	public void setPurchaseDate(Date purchaseDate) {
		this.purchaseDate = purchaseDate;
	}

	/**
	 * Setting quantity 3 with unit price 10 leaves total as it was; any total of 30 has to be set
	 * separately.
	 */
	public void setQuantityOrValue(BigDecimal quantityOrValue) {
		this.quantityOrValue = quantityOrValue;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setTax(DTOSimpleMoneyEffectDetails tax) {
		this.tax = tax;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	/**
	 * BigDecimal keeps its scale, so 12.50 stays 12.50 and is not equal under equals() to 12.5.
	 */
	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}
	
}
