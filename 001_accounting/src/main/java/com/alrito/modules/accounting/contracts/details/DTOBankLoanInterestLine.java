/*
 * Interest line for the IDTOBankLoanLine contract that maps its value calls onto the generated
 * interestValue property.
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
public class DTOBankLoanInterestLine extends GeneratedDTOBankLoanInterestLine implements Serializable, IDTOBankLoanLine {

	/**
	 * Does nothing, so the code passed in is dropped, whereas DTOBankLoanInstallmentLine stores
	 * it.
	 */
	public void updateCode(String code) {

	}

	public void updateValue(BigDecimal paymentValue) {
		setInterestValue(paymentValue);
	}

	public BigDecimal fetchValue() {
		return getInterestValue();
	}

}
