/*
 * Records an interest payment against a bank loan: the interest value, the amount paid, the
 * remaining amount, the interest date, a loan payment reference and a commitedBefore flag. All are
 * JAXB properties read and written through getter and setter pairs. None is derived, so remaining
 * is not recomputed from interestValue and paidAmount.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInterestPaymentLine extends DTODetailLineWithAdditional
		implements Serializable {

	private java.math.BigDecimal interestValue;

	private java.math.BigDecimal paidAmount;

	/**
	 * Stored as set, even if negative; no check ties it to the paid amount.
	 */
	private java.math.BigDecimal remaining;

	/**
	 * A boxed Boolean, so it has three states: true, false, and null when never set; callers that
	 * unbox it must handle null first.
	 */
	private java.lang.Boolean commitedBefore;

	/**
	 * The setter keeps the caller's Date object, not a copy.
	 */
	private java.util.Date interestDate;
	private com.alrito.common.flatobjects.EntityReferenceData bankLoan;

	private com.alrito.common.flatobjects.EntityReferenceData loanPayment;

	public java.math.BigDecimal getInterestValue() {
		return interestValue;
	}

	public java.math.BigDecimal getPaidAmount() {
		return paidAmount;
	}

	public java.math.BigDecimal getRemaining() {
		return remaining;
	}

	public java.lang.Boolean getCommitedBefore() {
		return commitedBefore;
	}

	public java.util.Date getInterestDate() {
		return interestDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getBankLoan() {
		return bankLoan;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getLoanPayment() {
		return loanPayment;
	}

	public void setBankLoan(com.alrito.common.flatobjects.EntityReferenceData bankLoan) {
		this.bankLoan = bankLoan;
	}

	public void setCommitedBefore(java.lang.Boolean commitedBefore) {
		this.commitedBefore = commitedBefore;
	}

	public void setInterestDate(java.util.Date interestDate) {
		this.interestDate = interestDate;
	}

	public void setInterestValue(java.math.BigDecimal interestValue) {
		this.interestValue = interestValue;
	}

	public void setLoanPayment(com.alrito.common.flatobjects.EntityReferenceData loanPayment) {
		this.loanPayment = loanPayment;
	}

	public void setPaidAmount(java.math.BigDecimal paidAmount) {
		this.paidAmount = paidAmount;
	}

	public void setRemaining(java.math.BigDecimal remaining) {
		this.remaining = remaining;
	}

}
