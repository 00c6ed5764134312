/*
 * Carries a BigDecimal reliefAmount and two String entry ids on top of the installment line from
 * DTOAbstractInstallmentLine. Each field has only a public getter and setter, which JAXB property
 * access binds. The class is abstract, so only concrete subclasses are created.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHRLoanReliefLine extends DTOAbstractInstallmentLine
		implements Serializable {

	/**
	 * May be null and is not checked against any other amount on the line.
	 */
	private java.math.BigDecimal reliefAmount;

	private java.lang.String loanEntryId;
	private java.lang.String paymentEntryId;

	public GeneratedDTOHRLoanReliefLine() {
		super();
	}

	public java.math.BigDecimal getReliefAmount() {
		return this.reliefAmount;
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

	public void setPaymentEntryId(java.lang.String paymentEntryId) {
		this.paymentEntryId = paymentEntryId;
	}

	public void setReliefAmount(java.math.BigDecimal reliefAmount) {
		this.reliefAmount = reliefAmount;
	}

}
