package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A transaction amount: the money and its rate to the local currency.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTransactionMoney implements Serializable {

	private static final long serialVersionUID = 1L;
	private DTOMoney value;
	private BigDecimal rate;

	public DTOMoney getValue() {
		return value;
	}

	public void setValue(DTOMoney value) {
		this.value = value;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	/** Fills a null value with an empty money of zero amount, and a null rate with one. */
	public void updateNulls() {
		// The new DTOMoney has a null amount, which the next line sets to zero.
		if (value == null)
			value = new DTOMoney();
		value.updateNulls();
		// Only a missing rate becomes one. An existing rate, even zero, is kept.
		if (rate == null)
			rate = BigDecimal.ONE;
	}

}
