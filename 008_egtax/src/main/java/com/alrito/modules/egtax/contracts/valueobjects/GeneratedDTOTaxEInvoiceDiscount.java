/*
 * Keeps a discount's amount and rate as BigDecimal values for subclasses to inherit. Because
 * access is PROPERTY, JAXB reads and writes both values through the public getters and setters.
 */
package com.alrito.modules.egtax.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Generated base of the item line's discount: a rate and an amount.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxEInvoiceDiscount implements Serializable{
	/**
	 * Null until set. The setter stores the value as given, with no rounding, so 10 and 10.00 stay
	 * distinct BigDecimal values.
	 */
	private BigDecimal amount ;

	private BigDecimal rate ;

	public BigDecimal getAmount(){
		return this.amount;
	}

	public BigDecimal getRate(){
		return this.rate;
	}

	public void setAmount(BigDecimal param){
		this.amount = param;
	}

	public void setRate(BigDecimal param){
		this.rate = param;
	}

}
