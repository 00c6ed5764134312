/*
 * Installment line that fits the IDTOBankLoanLine contract by mapping its code and value calls
 * onto the generated code and installmentValue properties.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.IDTOBankLoanLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBankLoanInstallmentLine extends GeneratedDTOBankLoanInstallmentLine implements Serializable, IDTOBankLoanLine {

	public void updateCode(String code) {
		setCode(code);
	}

	/**
	 * The contract's generic value is the installment value, and fetchValue reads the same
	 * property back.
	 */
	public void updateValue(BigDecimal paymentValue) {
		setInstallmentValue(paymentValue);
	}

	public BigDecimal fetchValue() {
		return getInstallmentValue();
	}

}
