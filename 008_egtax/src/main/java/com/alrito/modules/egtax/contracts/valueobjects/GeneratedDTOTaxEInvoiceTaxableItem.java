/*
 * Item-level tax base that adds rate and subType to the inherited amount, discount and taxType.
 * DTOTaxEInvoiceTaxableItem makes it concrete.
 */
package com.alrito.modules.egtax.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxEInvoiceTaxableItem extends DTOAbsTaxEInvoiceTax implements Serializable{
	/**
	 * The rate is stored independently and nothing recomputes amount from it, so a rate of 14 and
	 * an amount of 0 can coexist.
	 */
	private BigDecimal rate ;

	private String subType ;

	public BigDecimal getRate(){
		return this.rate;
	}
	public String getSubType(){
		return this.subType;
	}
	public void setRate(BigDecimal param){
		this.rate = param;
	}
	public void setSubType(String param){
		this.subType = param;
	}
}
