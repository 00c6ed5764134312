/*
 * Extends DTOAbsIPInvestmentTermconfig with a credit and a debit EntityReferenceData for
 * investment expense, exposed as JAXB-bound properties through getter and setter pairs. Neither
 * setter validates its argument. A null value, or a pair with only one side set, is accepted and
 * left for the consumer to handle.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIPInvestmentStartTermConfig extends DTOAbsIPInvestmentTermconfig implements Serializable {
	 
	
	private EntityReferenceData investmentExpenseCredit;
	private EntityReferenceData investmentExpenseDebit;
 
	
	public EntityReferenceData getInvestmentExpenseCredit() {
		return this.investmentExpenseCredit;
	}
	public EntityReferenceData getInvestmentExpenseDebit() {
		return this.investmentExpenseDebit;
	}
	
	public void setInvestmentExpenseCredit(final EntityReferenceData investmentExpenseCredit) {
		this.investmentExpenseCredit = investmentExpenseCredit;
	}
	
	public void setInvestmentExpenseDebit(final EntityReferenceData investmentExpenseDebit) {
		this.investmentExpenseDebit = investmentExpenseDebit;
	}
 

	
}
