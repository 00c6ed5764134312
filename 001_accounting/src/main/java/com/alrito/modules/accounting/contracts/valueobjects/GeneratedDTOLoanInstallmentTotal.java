/*
 * Groups four BigDecimal totals, for installments, interest, paid amount and remaining amount,
 * each with a plain getter and setter that JAXB binds as XML under PROPERTY access, in an abstract
 * class that needs a concrete subclass to be created.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLoanInstallmentTotal implements Serializable {

	/**
	 * Each total is stored as given and none is computed from another. After
	 * setInstallmentTotal(1000) and setPaidAmountTotal(400), getRemainingTotal still returns null
	 * until it is set.
	 */
	private BigDecimal installmentTotal;
	private BigDecimal interestTotal;
	private BigDecimal paidAmountTotal;
	private BigDecimal remainingTotal;

	public BigDecimal getInstallmentTotal() {
		return installmentTotal;
	}

	public BigDecimal getInterestTotal() {
		return interestTotal;
	}

	public BigDecimal getPaidAmountTotal() {
		return paidAmountTotal;
	}

	public BigDecimal getRemainingTotal() {
		return remainingTotal;
	}

	public void setInstallmentTotal(BigDecimal installmentTotal) {
		this.installmentTotal = installmentTotal;
	}

	public void setInterestTotal(BigDecimal interestTotal) {
		this.interestTotal = interestTotal;
	}

	public void setPaidAmountTotal(BigDecimal paidAmountTotal) {
		this.paidAmountTotal = paidAmountTotal;
	}

	public void setRemainingTotal(BigDecimal remainingTotal) {
		this.remainingTotal = remainingTotal;
	}

}
