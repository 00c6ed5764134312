/*
 * Extends DTOPurchaseLine with the values used to compare prices: a currency and its rate, an
 * estimated delivery cost as an amount and as a percent, a unit total price, a best-price flag and
 * a delivery method. All are stored exactly as set, and no arithmetic links them.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchasePriceComparingLine extends DTOPurchaseLine implements Serializable {

	public BigDecimal getCurrencyRate() {
		return this.currencyRate;
	}

	public BigDecimal getEstimatedDeliveryCost() {
		return this.estimatedDeliveryCost;
	}

	public BigDecimal getEstimatedDeliveryCostPercent() {
		return this.estimatedDeliveryCostPercent;
	}

	/**
	 * unitTotalPrice is not derived here from the inherited prices, currencyRate or the delivery
	 * cost, so whatever fills it must compute it.
	 */
	public BigDecimal getUnitTotalPrice() {
		return this.unitTotalPrice;
	}

	/**
	 * bestPrice is only a stored flag. Nothing in this class keeps it true on just one line among
	 * those being compared.
	 */
	public Boolean getBestPrice() {
		return this.bestPrice;
	}

	public EntityReferenceData getCurrency() {
		return this.currency;
	}

	public String getDeliveryMethod() {
		return this.deliveryMethod;
	}

	public void setBestPrice(Boolean value) {
		this.bestPrice = value;
	}

	public void setCurrency(EntityReferenceData value) {
		this.currency = value;
	}

	public void setCurrencyRate(BigDecimal value) {
		this.currencyRate = value;
	}

	public void setDeliveryMethod(String value) {
		this.deliveryMethod = value;
	}

	public void setEstimatedDeliveryCost(BigDecimal value) {
		this.estimatedDeliveryCost = value;
	}

	/**
	 * The percent and the absolute estimated delivery cost are independent fields. Setting one
	 * does not update the other.
	 */
	public void setEstimatedDeliveryCostPercent(BigDecimal value) {
		this.estimatedDeliveryCostPercent = value;
	}

	public void setUnitTotalPrice(BigDecimal value) {
		this.unitTotalPrice = value;
	}

	private BigDecimal currencyRate;
	private BigDecimal estimatedDeliveryCost;
	private BigDecimal estimatedDeliveryCostPercent;
	private BigDecimal unitTotalPrice;
	private Boolean bestPrice;
	private EntityReferenceData currency;
	private String deliveryMethod;
}
