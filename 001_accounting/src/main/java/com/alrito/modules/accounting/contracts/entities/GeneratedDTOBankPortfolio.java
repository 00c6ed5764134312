/*
 * Adds to DTOAbsBankPortfolio two line lists, installment lines and ordinary lines, each a plain
 * field behind a getter and setter.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOBankPortfolioInstallmentLine;
import com.alrito.modules.accounting.contracts.details.DTOBankPortfolioLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value=XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBankPortfolio extends DTOAbsBankPortfolio implements Serializable {

	/**
	 * Both lists start empty and are handed out by reference, so adding through a getter changes
	 * this object. A setter call replaces the list, and passing null makes the matching getter
	 * return null.
	 */
	private List<DTOBankPortfolioInstallmentLine> installmentLines = new ArrayList<>();
	private List<DTOBankPortfolioLine> lines = new ArrayList<>();


    public List<DTOBankPortfolioInstallmentLine> getInstallmentLines() {
			return this.installmentLines;
	}
	public List<DTOBankPortfolioLine> getLines() {
			return this.lines;
	}
    	
    public void setInstallmentLines(List<DTOBankPortfolioInstallmentLine> installmentLines) {
			this.installmentLines = installmentLines;
	}
    public void setLines(List<DTOBankPortfolioLine> lines) {
			this.lines = lines;
	}
    	
}
