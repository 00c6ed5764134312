/*
 * Holds a sold amount, its currency, an exchange rate and an EGP amount as independent fields
 * behind getters and setters bound by JAXB.
 */
package com.alrito.modules.egtax.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxEInvoiceUnitValue implements Serializable{
	/**
	 * Nothing derives this from the other fields: setting amountSold to 10 and
	 * currencyExchangeRate to 2 leaves amountEGP null until it is set.
	 */
	private BigDecimal amountEGP ;

	private BigDecimal amountSold ;

	private BigDecimal currencyExchangeRate ;

	/**
	 * The currency is free text, and no check of its value happens here.
	 */
	private String currencySold ;

	public BigDecimal getAmountEGP(){
		return this.amountEGP;
	}

	public BigDecimal getAmountSold(){
		return this.amountSold;
	}

	public BigDecimal getCurrencyExchangeRate(){
		return this.currencyExchangeRate;
	}

	public String getCurrencySold(){
		return this.currencySold;
	}

	public void setAmountEGP(BigDecimal param){
		this.amountEGP = param;
	}

	public void setAmountSold(BigDecimal param){
		this.amountSold = param;
	}

	public void setCurrencyExchangeRate(BigDecimal param){
		this.currencyExchangeRate = param;
	}

	public void setCurrencySold(String param){
		this.currencySold = param;
	}

}
