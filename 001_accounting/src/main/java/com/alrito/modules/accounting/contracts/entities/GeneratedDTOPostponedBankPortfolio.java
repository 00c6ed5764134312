/*
 * Adds one list of postponed portfolio lines to the abstract bank portfolio DTO, bound to XML
 * through getLines and setLines.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOPostponedBankPortfolioLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPostponedBankPortfolio extends DTOAbsBankPortfolio implements Serializable {

	/**
	 * Empty ArrayList by default; setLines replaces it by reference, and getLines returns that
	 * same list.
	 */
	private java.util.List<DTOPostponedBankPortfolioLine> lines = new java.util.ArrayList<>();

	public java.util.List<DTOPostponedBankPortfolioLine> getLines() {
		return this.lines;
	}

	public void setLines(java.util.List<DTOPostponedBankPortfolioLine> lines) {
		this.lines = lines;
	}

}
