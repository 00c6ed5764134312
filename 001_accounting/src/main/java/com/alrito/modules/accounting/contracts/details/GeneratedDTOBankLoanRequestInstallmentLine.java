/*
 * Abstract installment line that adds one bankLoanRequest reference to the
 * DTOAbsBankLoanInstallmentLine fields. With PROPERTY access, JAXB reads and writes it through the
 * getter and setter pair.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBankLoanRequestInstallmentLine extends DTOAbsBankLoanInstallmentLine implements Serializable {
	/**
	 * Null until setBankLoanRequest is called. The setter keeps the passed reference as is, with
	 * no copy and no check.
	 */
	private EntityReferenceData bankLoanRequest;

	public EntityReferenceData getBankLoanRequest() {
		return bankLoanRequest;
	}

	public void setBankLoanRequest(EntityReferenceData bankLoanRequest) {
		this.bankLoanRequest = bankLoanRequest;
	}

}
