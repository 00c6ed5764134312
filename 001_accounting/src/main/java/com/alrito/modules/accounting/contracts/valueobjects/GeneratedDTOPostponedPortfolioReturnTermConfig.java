/*
 * Extends DTOAbsBankPortfolioTermConfig with one Boolean flag, useWithBankPortfolio, which JAXB
 * binds through its getter and setter.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPostponedPortfolioReturnTermConfig extends DTOAbsBankPortfolioTermConfig
		implements java.io.Serializable {

	/**
	 * This is a nullable wrapper, so null means unset, which is distinct from false.
	 */
	private Boolean useWithBankPortfolio;

	public Boolean getUseWithBankPortfolio() {
		return useWithBankPortfolio;
	}

	public void setUseWithBankPortfolio(Boolean useWithBankPortfolio) {
		this.useWithBankPortfolio = useWithBankPortfolio;
	}
}
