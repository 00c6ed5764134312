/*
 * Stores a party's type, id, name and a nested DTOTaxEInvoiceAddress, all null until set. With
 * PROPERTY access, JAXB maps the four getter and setter pairs, so renaming a pair renames its XML
 * element.
 */
package com.alrito.modules.egtax.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of the invoice's issuer and receiver: type, id, name and address.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxEInvoiceParty implements Serializable{
	/**
	 * Held by reference, and getAddress returns null until one is set. That is why the round-trip
	 * test calls setAddress before setRegionCity.
	 */
	private DTOTaxEInvoiceAddress address ;

	private String id ;

	private String name ;

	private String type ;

	public DTOTaxEInvoiceAddress getAddress(){
		return this.address;
	}

	public String getId(){
		return this.id;
	}

	public String getName(){
		return this.name;
	}

	public String getType(){
		return this.type;
	}

	public void setAddress(DTOTaxEInvoiceAddress param){
		this.address = param;
	}

	public void setId(String param){
		this.id = param;
	}

	public void setName(String param){
		this.name = param;
	}

	public void setType(String param){
		this.type = param;
	}

}
