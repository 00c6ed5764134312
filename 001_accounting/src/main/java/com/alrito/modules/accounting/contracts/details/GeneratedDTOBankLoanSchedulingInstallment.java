/*
 * Abstract installment line that adds a paid amount and a bank loan reference to
 * DTOAbstractLoanInstallmentLine. JAXB binds both as plain properties through their getter and
 * setter pairs.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBankLoanSchedulingInstallment extends DTOAbstractLoanInstallmentLine implements Serializable {
	/**
	 * Null until set. The setter stores the value unchecked, so a zero, negative or null amount
	 * passes through unchanged.
	 */
	private java.math.BigDecimal paidAmount;
	private EntityReferenceData bankLoan;

	public java.math.BigDecimal getPaidAmount() {
		return paidAmount;
	}

	public EntityReferenceData getBankLoan() {
		return bankLoan;
	}

	public void setBankLoan(EntityReferenceData bankLoan) {
		this.bankLoan = bankLoan;
	}

	public void setPaidAmount(java.math.BigDecimal paidAmount) {
		this.paidAmount = paidAmount;
	}

}
