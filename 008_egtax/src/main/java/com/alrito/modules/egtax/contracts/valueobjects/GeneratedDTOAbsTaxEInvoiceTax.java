/*
 * Root of the tax hierarchy, holding amount, discount and taxType behind getters and setters that
 * JAXB calls under PROPERTY access. The header and item tax types both extend it through
 * DTOAbsTaxEInvoiceTax.
 */
package com.alrito.modules.egtax.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsTaxEInvoiceTax implements Serializable{
	private BigDecimal amount ;

	/**
	 * The Boolean wrapper allows null as a third state, and a null value is left out of marshalled
	 * XML, unlike false.
	 */
	private Boolean discount ;

	private String taxType ;

	public BigDecimal getAmount(){
		return this.amount;
	}
	public Boolean getDiscount(){
		return this.discount;
	}
	public String getTaxType(){
		return this.taxType;
	}
	public void setAmount(BigDecimal param){
		this.amount = param;
	}
	public void setDiscount(Boolean param){
		this.discount = param;
	}
	public void setTaxType(String param){
		this.taxType = param;
	}
}
