/*
 * Fits a commitment payment document to the IDTOHasInstallmentLines contract. Its payment lines
 * act as the installment lines, and new ones are created as DTOFinancialCommitmentPayDocLine.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.IDTOHasInstallmentLines;
import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.modules.accounting.contracts.details.DTOFinancialCommitmentPayDocLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFinancialCommitmentPayDoc extends GeneratedDTOFinancialCommitmentPayDoc
		implements Serializable, IDTOHasInstallmentLines {

	/**
	 * Because the element type is a wildcard, callers can read the payment lines but cannot add to
	 * the list through this method's result.
	 */
	public List<? extends IDTOInstallmentLine> fetchInstallmentLines() {
		return getPaymentLines();
	}

	/**
	 * Returns a fresh, unattached line on each call; inserting it into the payment lines is the
	 * caller's job.
	 */
	public IDTOInstallmentLine createPaymentScheduleLine() {
		return new DTOFinancialCommitmentPayDocLine();
	}
}
