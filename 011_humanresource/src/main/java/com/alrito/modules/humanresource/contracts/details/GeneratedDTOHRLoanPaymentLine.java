/*
 * Extends the installment line from DTOAbstractInstallmentLine with a BigDecimal paidAmount and
 * two String entry ids. Each is read and written through a plain getter and setter that JAXB
 * property access binds, with no checks, defaults or links between the fields.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHRLoanPaymentLine extends DTOAbstractInstallmentLine
		implements Serializable {

	private java.math.BigDecimal paidAmount;

	/**
	 * loanEntryId and paymentEntryId are separate strings; nothing here checks that either is set
	 * or that they differ.
	 */
	private java.lang.String loanEntryId;
	private java.lang.String paymentEntryId;

	public GeneratedDTOHRLoanPaymentLine() {
		super();
	}

	public java.math.BigDecimal getPaidAmount() {
		return this.paidAmount;
	}

	public java.lang.String getLoanEntryId() {
		return this.loanEntryId;
	}

	public java.lang.String getPaymentEntryId() {
		return this.paymentEntryId;
	}

	public void setLoanEntryId(java.lang.String loanEntryId) {
		this.loanEntryId = loanEntryId;
	}

	public void setPaidAmount(java.math.BigDecimal paidAmount) {
		this.paidAmount = paidAmount;
	}

	public void setPaymentEntryId(java.lang.String paymentEntryId) {
		this.paymentEntryId = paymentEntryId;
	}

}
