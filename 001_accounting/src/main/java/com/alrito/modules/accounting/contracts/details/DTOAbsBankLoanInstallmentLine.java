/*
 * Abstract bank loan installment line whose fetchPaidAmount override returns the generated
 * getPaidAmount value unchanged, null included, so both accessors always agree.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsBankLoanInstallmentLine extends GeneratedDTOAbsBankLoanInstallmentLine implements Serializable {

	@Override
	public BigDecimal fetchPaidAmount() {
		return getPaidAmount();
	}

}
