/*
 * A serializable JAXB root element over the generated credit and debit DTO, with a convenience
 * constructor that fills both amounts in one call.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFBudgetCreditDebit extends GeneratedDTOFBudgetCreditDebit implements Serializable {

	public DTOFBudgetCreditDebit() {
		super();
	}

	/**
	 * Fills both amounts through the inherited setters after the implicit no-arg super call; each
	 * argument is stored as passed, so either may be null.
	 */
	public DTOFBudgetCreditDebit(BigDecimal credit, BigDecimal debit) {
		setCreditVal(credit);
		setDebitVal(debit);
	}
}
