/*
 * Plugs a financial commitment into the IDTOHasInstallmentLines contract. Its installments list
 * serves as the installment lines, and new lines are created as
 * DTOFinancialCommitmentInstallmentLine.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.IDTOHasInstallmentLines;
import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.modules.accounting.contracts.details.DTOFinancialCommitmentInstallmentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFinancialCommitment extends GeneratedDTOFinancialCommitment
		implements Serializable, IDTOHasInstallmentLines {

	/**
	 * The wildcard return type lets callers read the lines as IDTOInstallmentLine, but they cannot
	 * add elements through this reference.
	 */
	public List<? extends IDTOInstallmentLine> fetchInstallmentLines() {
		return getInstallments();
	}

	/**
	 * Each call returns a new line that is not attached to anything; adding it to the installments
	 * is left to the caller.
	 */
	public IDTOInstallmentLine createPaymentScheduleLine() {
		return new DTOFinancialCommitmentInstallmentLine();
	}

}
