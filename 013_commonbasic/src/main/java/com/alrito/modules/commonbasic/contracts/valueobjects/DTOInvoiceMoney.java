/*
 * Holds invoice-level money: total, net value, remaining and cash amounts, a currency with its
 * rate, and a local currency reference. updateNulls makes the four amounts and the rate safe to
 * use in arithmetic but leaves both currency references as they are.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.NaMaMath;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The money of an invoice: total, net value, remaining and cash amounts, currency and rate.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInvoiceMoney implements Serializable {

	private static final long serialVersionUID = 1L;
	private BigDecimal total;
	private BigDecimal netValue;
	private BigDecimal remaining;
	private BigDecimal cashAmount;
	private EntityReferenceData currency;
	/**
	 * The rate linking currency to localCurrency; updateNulls turns a missing rate into one.
	 */
	private BigDecimal currencyRate;
	private EntityReferenceData localCurrency;

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public BigDecimal getNetValue() {
		return netValue;
	}

	public void setNetValue(BigDecimal netValue) {
		this.netValue = netValue;
	}

	public BigDecimal getRemaining() {
		return remaining;
	}

	public void setRemaining(BigDecimal remaining) {
		this.remaining = remaining;
	}

	public BigDecimal getCashAmount() {
		return cashAmount;
	}

	public void setCashAmount(BigDecimal cashAmount) {
		this.cashAmount = cashAmount;
	}

	public EntityReferenceData getCurrency() {
		return currency;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public BigDecimal getCurrencyRate() {
		return currencyRate;
	}

	public void setCurrencyRate(BigDecimal currencyRate) {
		this.currencyRate = currencyRate;
	}

	public EntityReferenceData getLocalCurrency() {
		return localCurrency;
	}

	public void setLocalCurrency(EntityReferenceData localCurrency) {
		this.localCurrency = localCurrency;
	}

	/** Null amounts become zero and a null currency rate becomes one. */
	public void updateNulls() {
		// Each null amount becomes zero, and an amount that is already set is kept unchanged.
		total = NaMaMath.zeroIfNull(total);
		netValue = NaMaMath.zeroIfNull(netValue);
		remaining = NaMaMath.zeroIfNull(remaining);
		cashAmount = NaMaMath.zeroIfNull(cashAmount);
		// A missing rate becomes one rather than zero, the neutral factor, so an amount multiplied
		// by the rate keeps its value. A rate of zero that was set explicitly is kept as it is.
		if (currencyRate == null)
			currencyRate = BigDecimal.ONE;
	}

}
