/*
 * Adds an investment expense rate and value, plus references to an investment company and an
 * investment opportunity, onto the investments base as JAXB-bound, serializable properties that
 * subclasses inherit. Getters and setters pass values straight through.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsIPCapitalBase extends DTOIPAbsInvestments implements Serializable {

	/**
	 * Rate and value are held separately, and setting one does not update the other, so a caller
	 * changing the rate must also set the value if the two are meant to match.
	 */
	private BigDecimal investmentExpenseRate;
	private BigDecimal investmentExpenseValue;
	/**
	 * Reference data for related entities, held as given; null means none was set.
	 */
	private EntityReferenceData investmentCompany;
	private EntityReferenceData investmentOpportunity;

	public BigDecimal getInvestmentExpenseRate() {
		return this.investmentExpenseRate;
	}

	public BigDecimal getInvestmentExpenseValue() {
		return this.investmentExpenseValue;
	}

	public EntityReferenceData getInvestmentCompany() {
		return this.investmentCompany;
	}

	public EntityReferenceData getInvestmentOpportunity() {
		return this.investmentOpportunity;
	}

	public void setInvestmentCompany(EntityReferenceData investmentCompany) {
		this.investmentCompany = investmentCompany;
	}

	public void setInvestmentExpenseRate(BigDecimal investmentExpenseRate) {
		this.investmentExpenseRate = investmentExpenseRate;
	}

	public void setInvestmentExpenseValue(BigDecimal investmentExpenseValue) {
		this.investmentExpenseValue = investmentExpenseValue;
	}

	public void setInvestmentOpportunity(EntityReferenceData investmentOpportunity) {
		this.investmentOpportunity = investmentOpportunity;
	}

}
