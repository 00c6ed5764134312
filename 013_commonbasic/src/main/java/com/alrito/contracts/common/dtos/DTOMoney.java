/*
 * Pairs a BigDecimal amount with a currency reference. Two in-place helpers normalize a null
 * amount to zero through NaMaMath.zeroIfNull.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.NaMaMath;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * An amount in a currency.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMoney implements Serializable {

	private static final long serialVersionUID = 1L;
	private BigDecimal amount;
	private EntityReferenceData currency;

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public EntityReferenceData getCurrency() {
		return currency;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	/** Adds the value to the amount; null counts as zero. */
	public void addAmount(BigDecimal value) {
		// Both sides become zero when null, so on a fresh object null + 5 = 5, and 5 + null leaves
		// 5.
		amount = NaMaMath.zeroIfNull(amount).add(NaMaMath.zeroIfNull(value));
	}

	/** A null amount becomes zero. */
	public void updateNulls() {
		// Only the amount is normalized; a null currency stays null.
		amount = NaMaMath.zeroIfNull(amount);
	}

}
