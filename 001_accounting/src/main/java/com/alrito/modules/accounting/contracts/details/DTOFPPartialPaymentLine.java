/*
 * Adds JAXB root-element binding and serialization to the partial payment line, and overrides
 * fetchValueForInstallmentTotalization so that it returns the line's partial paid value rather
 * than the inherited result.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFPPartialPaymentLine
		extends GeneratedDTOFPPartialPaymentLine implements Serializable {

	@Override
	public BigDecimal fetchValueForInstallmentTotalization() {
			return getPartialPaidValue();
	}

}
