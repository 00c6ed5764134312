/*
 * Binds an inherited payment line to XML through its accessors and bridges its paid amount to an
 * overridden fetch method.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLoanPaymentLine extends GeneratedDTOLoanPaymentLine implements Serializable {

	
	/**
	 * Returns the stored paid amount exactly as getPaidAmount holds it, with no rounding,
	 * defaulting or copying.
	 */
	@Override
	public BigDecimal fetchPaidAmount() {
		return getPaidAmount();
	}
}
