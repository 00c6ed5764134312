/*
 * Extends DTOAbstractLoanInstallmentLine with a paid amount, a commitedBefore flag, references to
 * a bank loan and a loan payment, and a sourceLineId, each mapped by JAXB through its getter and
 * setter pair.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLoanPaymentLine extends DTOAbstractLoanInstallmentLine implements Serializable {

	/**
	 * paidAmount is stored as given; no code here compares it with any installment amount or
	 * rejects negative values.
	 */
	private BigDecimal paidAmount;
	/**
	 * The JAXB property name follows the accessors and so keeps the spelling commitedBefore;
	 * renaming the accessors changes the XML name that existing data uses.
	 */
	private Boolean commitedBefore;
	private EntityReferenceData bankLoan;
	private EntityReferenceData loanPayment;
	private String sourceLineId;

	public BigDecimal getPaidAmount() {
		return this.paidAmount;
	}

	public Boolean getCommitedBefore() {
		return this.commitedBefore;
	}

	public EntityReferenceData getBankLoan() {
		return this.bankLoan;
	}

	public EntityReferenceData getLoanPayment() {
		return this.loanPayment;
	}

	public String getSourceLineId() {
		return this.sourceLineId;
	}

	public void setBankLoan(EntityReferenceData bankLoan) {
		this.bankLoan = bankLoan;
	}

	public void setCommitedBefore(Boolean commitedBefore) {
		this.commitedBefore = commitedBefore;
	}

	public void setLoanPayment(EntityReferenceData loanPayment) {
		this.loanPayment = loanPayment;
	}

	public void setPaidAmount(BigDecimal paidAmount) {
		this.paidAmount = paidAmount;
	}

	public void setSourceLineId(String sourceLineId) {
		this.sourceLineId = sourceLineId;
	}

}
