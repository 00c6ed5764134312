/*
 * Holds prices, values, profit figures and dates for an investment share on top of the
 * taxed-investment base, as plain JAXB-bound, serializable properties. Each getter returns its
 * field and each setter assigns it without checks, so derived figures such as profit and
 * totalPurchaseValue are stored as given rather than computed from the prices.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsIPInvestmentShare extends DTOAbsInvestmentWithTax implements Serializable {

	/**
	 * The market value and priceLastUpdateDate are separate fields; setting the value does not
	 * touch the date.
	 */
	private BigDecimal currentMarketValue;
	/**
	 * profit and profitPercentage are independent fields; for example, a profit of 50 on a
	 * purchase of 500 would be 10 percent, but nothing here computes or checks that.
	 */
	private BigDecimal profit;
	private BigDecimal profitPercentage;
	private BigDecimal purchasePrice;
	private BigDecimal salesPrice;
	private BigDecimal totalPurchaseValue;
	private Date priceLastUpdateDate;
	private Date purchaseDate;
	private EntityReferenceData investmentCompany;

	public BigDecimal getCurrentMarketValue() {
		return this.currentMarketValue;
	}

	public BigDecimal getProfit() {
		return this.profit;
	}

	public BigDecimal getProfitPercentage() {
		return this.profitPercentage;
	}

	public BigDecimal getPurchasePrice() {
		return this.purchasePrice;
	}

	public BigDecimal getSalesPrice() {
		return this.salesPrice;
	}

	public BigDecimal getTotalPurchaseValue() {
		return this.totalPurchaseValue;
	}

	/**
	 * Returns the stored Date instance, which the caller then shares with this DTO.
	 */
	public Date getPriceLastUpdateDate() {
		return this.priceLastUpdateDate;
	}

	public Date getPurchaseDate() {
		return this.purchaseDate;
	}

	public EntityReferenceData getInvestmentCompany() {
		return this.investmentCompany;
	}

	public void setCurrentMarketValue(BigDecimal currentMarketValue) {
		this.currentMarketValue = currentMarketValue;
	}

	public void setInvestmentCompany(EntityReferenceData investmentCompany) {
		this.investmentCompany = investmentCompany;
	}

	public void setPriceLastUpdateDate(Date priceLastUpdateDate) {
		this.priceLastUpdateDate = priceLastUpdateDate;
	}

	public void setProfit(BigDecimal profit) {
		this.profit = profit;
	}

	public void setProfitPercentage(BigDecimal profitPercentage) {
		this.profitPercentage = profitPercentage;
	}

	public void setPurchaseDate(Date purchaseDate) {
		this.purchaseDate = purchaseDate;
	}

	public void setPurchasePrice(BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public void setSalesPrice(BigDecimal salesPrice) {
		this.salesPrice = salesPrice;
	}

	public void setTotalPurchaseValue(BigDecimal totalPurchaseValue) {
		this.totalPurchaseValue = totalPurchaseValue;
	}

}
