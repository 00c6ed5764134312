/*
 * Declares a JAXB root element bound through properties and made Serializable, adding only a
 * paid-amount accessor on top of the inherited data.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public class DTOBankLoanSchedulingInstallment extends GeneratedDTOBankLoanSchedulingInstallment
		implements Serializable {
	/**
	 * Answers fetchPaidAmount from the paidAmount getter, so callers using either accessor read
	 * the same value, null included.
	 */
	@Override
	public BigDecimal fetchPaidAmount() {
		return getPaidAmount();
	}
}
