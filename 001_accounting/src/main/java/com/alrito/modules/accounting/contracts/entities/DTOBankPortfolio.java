/*
 * Exposes the generated portfolio's lines and installment lines through the shared financial-paper
 * methods, and supplies the concrete line type for new lines.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOAbstractFinancialPaperLine;
import com.alrito.modules.accounting.contracts.details.DTOBankPortfolioLine;
import com.alrito.modules.accounting.contracts.details.DTORVPVInstallmentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBankPortfolio extends GeneratedDTOBankPortfolio implements Serializable {

	@Override
	public <T extends DTOAbstractFinancialPaperLine> List<T> fetchLines() {
		// This is an unchecked cast, so T must match the element type that getLines holds; a wrong
		// T does not fail here but later, as a ClassCastException when an element is read.
		return (List<T>) getLines();
	}

	@Override
	public List<? extends DTORVPVInstallmentLine> fetchInstallmentLines() {
		return getInstallmentLines();
	}

	@Override
	public DTOAbstractFinancialPaperLine createLine() {
		// Each call returns a new DTOBankPortfolioLine, typed as the abstract line.
		return new DTOBankPortfolioLine();
	}
}
