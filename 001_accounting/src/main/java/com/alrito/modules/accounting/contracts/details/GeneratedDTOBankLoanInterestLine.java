/*
 * Adds a bankLoan reference to DTOAbsBankLoanInterestLine, so each line also holds a reference to
 * a bank loan entity. The field is read and written directly through its getter and setter, and
 * JAXB binds it as a property.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOBankLoanInterestLine extends DTOAbsBankLoanInterestLine implements Serializable {

	private EntityReferenceData bankLoan;

	public GeneratedDTOBankLoanInterestLine() {
		super();
	}

	public EntityReferenceData getBankLoan() {
		return bankLoan;
	}

	public void setBankLoan(EntityReferenceData bankLoan) {
		this.bankLoan = bankLoan;
	}
}
