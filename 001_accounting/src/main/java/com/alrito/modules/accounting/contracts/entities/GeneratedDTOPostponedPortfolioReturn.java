/*
 * Extends the abstract bank portfolio DTO with a single list of portfolio return lines, exposed as
 * the XML property lines.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOPostponedPortfolioReturnLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPostponedPortfolioReturn extends DTOAbsBankPortfolio implements Serializable {

	/**
	 * Starts empty rather than null; the getter gives out the live list, and the setter stores
	 * whatever reference it receives, null included.
	 */
	private java.util.List<DTOPostponedPortfolioReturnLine> lines = new java.util.ArrayList<>();

	public java.util.List<DTOPostponedPortfolioReturnLine> getLines() {
		return this.lines;
	}

	public void setLines(java.util.List<DTOPostponedPortfolioReturnLine> lines) {
		this.lines = lines;
	}

}
