/*
 * Interest line whose fetchPaidAmount returns the generated paid-amount property unchanged; JAXB
 * binds it as a root element through getters and setters.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractLoanInterestLine extends GeneratedDTOAbstractLoanInterestLine implements Serializable {

	public BigDecimal fetchPaidAmount() {
		return getPaidAmount();
	}
}
