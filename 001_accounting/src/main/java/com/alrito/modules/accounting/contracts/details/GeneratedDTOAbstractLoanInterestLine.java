/*
 * Holds one loan interest line for JAXB binding as an abstract subclass of
 * DTODetailLineWithAdditional, with seven fields, each read and written through a getter/setter
 * pair with no validation or computed values. Subclasses inherit both these properties and those
 * of the base type.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOAbstractLoanInterestLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData bankAccount;
	private EntityReferenceData currency;
	private BigDecimal interestValue;
	private BigDecimal paidAmount;
	/**
	 * paid and paidAmount are set independently: setting paidAmount does not change paid, and a
	 * null paid is distinct from false.
	 */
	private Boolean paid;
	/**
	 * rate, interestValue and remaining are stored exactly as given; no method here computes
	 * interestValue from rate or remaining from paidAmount.
	 */
	private BigDecimal rate;
	private BigDecimal remaining;

	public GeneratedDTOAbstractLoanInterestLine() {
		super();
	}

	public EntityReferenceData getBankAccount() {
		return bankAccount;
	}

	public EntityReferenceData getCurrency() {
		return currency;
	}

	public BigDecimal getInterestValue() {
		return interestValue;
	}

	public BigDecimal getPaidAmount() {
		return paidAmount;
	}

	public Boolean getPaid() {
		return paid;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public BigDecimal getRemaining() {
		return remaining;
	}

	public void setBankAccount(EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public void setInterestValue(BigDecimal interestValue) {
		this.interestValue = interestValue;
	}

	public void setPaid(Boolean paid) {
		this.paid = paid;
	}

	public void setPaidAmount(BigDecimal paidAmount) {
		this.paidAmount = paidAmount;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public void setRemaining(BigDecimal remaining) {
		this.remaining = remaining;
	}
}
