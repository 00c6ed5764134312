package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Bank loan installment line; adds the paid amount to the shared installment fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsBankLoanInstallmentLine extends DTOAbstractLoanInstallmentLine implements java.io.Serializable {

	/**
	 * Stays null until set. Access type is PROPERTY, so JAXB reads and writes it through the
	 * getter and setter.
	 */
	private java.math.BigDecimal paidAmount;

	public java.math.BigDecimal getPaidAmount() {
		return paidAmount;
	}

	public void setPaidAmount(java.math.BigDecimal paidAmount) {
		this.paidAmount = paidAmount;
	}
}
