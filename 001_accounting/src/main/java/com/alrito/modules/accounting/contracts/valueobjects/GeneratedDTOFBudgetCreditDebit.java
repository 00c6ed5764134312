/*
 * Holds a credit amount and a debit amount as BigDecimal values in an abstract, serializable
 * class, exposed to JAXB through getter and setter pairs.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFBudgetCreditDebit implements Serializable{

	public GeneratedDTOFBudgetCreditDebit() {
	}

	
	/**
	 * Either amount may be null until set, and nothing here checks sign, scale or that the two
	 * balance.
	 */
	private java.math.BigDecimal creditVal;
	private java.math.BigDecimal debitVal;
	
	public java.math.BigDecimal getCreditVal() {
		return creditVal;
	}
	
	public java.math.BigDecimal getDebitVal() {
		return debitVal;
	}
	
	public void setCreditVal(java.math.BigDecimal creditVal) {
		this.creditVal = creditVal;
	}
	
	public void setDebitVal(java.math.BigDecimal debitVal) {
		this.debitVal = debitVal;
	}
	
	
}
