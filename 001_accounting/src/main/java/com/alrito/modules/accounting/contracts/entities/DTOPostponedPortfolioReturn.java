/*
 * Exposes a postponed portfolio return's lines under the abstract financial-paper line type and
 * creates DTOPostponedPortfolioReturnLine instances for shared code.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOAbstractFinancialPaperLine;
import com.alrito.modules.accounting.contracts.details.DTOPostponedPortfolioReturnLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPostponedPortfolioReturn extends GeneratedDTOPostponedPortfolioReturn implements Serializable {

	@Override
	public <T extends DTOAbstractFinancialPaperLine> List<T> fetchLines() {
		return (List<T>) (List) getLines();
	}
	
	@Override
	public DTOAbstractFinancialPaperLine createLine() {
		return new DTOPostponedPortfolioReturnLine();
	}
}
