/*
 * Exposes a postponed bank portfolio's lines as financial-paper lines and creates its concrete
 * line class for shared code.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOAbstractFinancialPaperLine;
import com.alrito.modules.accounting.contracts.details.DTOPostponedBankPortfolioLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPostponedBankPortfolio extends GeneratedDTOPostponedBankPortfolio implements Serializable {

	@Override
	public <T extends DTOAbstractFinancialPaperLine> List<T> fetchLines() {
		return (List<T>) (List) getLines();
	}
	
	@Override
	public DTOAbstractFinancialPaperLine createLine() {
		return new DTOPostponedBankPortfolioLine();
	}
	
}
