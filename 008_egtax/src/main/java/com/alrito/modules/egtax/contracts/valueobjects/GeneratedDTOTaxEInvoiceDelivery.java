/*
 * Delivery details held in eight fields behind getters and setters that JAXB uses under PROPERTY
 * access: five free-text Strings, two BigDecimal weights and one java.util.Date.
 */
package com.alrito.modules.egtax.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxEInvoiceDelivery implements Serializable{
	private String approach ;

	private String countryOfOrigin ;

	/**
	 * java.util.Date is mutable, and the getter and setter pass the same instance, so changing a
	 * returned Date changes this object. JAXB writes the value as xs:dateTime.
	 */
	private java.util.Date dateValidity ;

	private String exportPort ;

	/**
	 * No check links the two weights, so a grossWeight of 5 with a netWeight of 7 is stored
	 * exactly as given.
	 */
	private BigDecimal grossWeight ;

	private BigDecimal netWeight ;

	private String packaging ;

	private String terms ;

	public String getApproach(){
		return this.approach;
	}

	public String getCountryOfOrigin(){
		return this.countryOfOrigin;
	}

	public java.util.Date getDateValidity(){
		return this.dateValidity;
	}

	public String getExportPort(){
		return this.exportPort;
	}

	public BigDecimal getGrossWeight(){
		return this.grossWeight;
	}

	public BigDecimal getNetWeight(){
		return this.netWeight;
	}

	public String getPackaging(){
		return this.packaging;
	}

	public String getTerms(){
		return this.terms;
	}

	public void setApproach(String param){
		this.approach = param;
	}

	public void setCountryOfOrigin(String param){
		this.countryOfOrigin = param;
	}

	public void setDateValidity(java.util.Date param){
		this.dateValidity = param;
	}

	public void setExportPort(String param){
		this.exportPort = param;
	}

	public void setGrossWeight(BigDecimal param){
		this.grossWeight = param;
	}

	public void setNetWeight(BigDecimal param){
		this.netWeight = param;
	}

	public void setPackaging(String param){
		this.packaging = param;
	}

	/**
	 * This terms field is separate from the payment type's terms field, and the two classes share
	 * no state.
	 */
	public void setTerms(String param){
		this.terms = param;
	}

}
