/*
 * Adds one free-text invoiceCalculation value to DTOPurchaseDocument for a purchase return, bound
 * to XML through its getter and setter.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPurchaseReturn extends DTOPurchaseDocument
		implements Serializable {

	public GeneratedDTOAbsPurchaseReturn() {

	}

	private String invoiceCalculation;

	public String getInvoiceCalculation() {
		return invoiceCalculation;
	}

	/**
	 * Any String is accepted, null included, and the value is not parsed here.
	 */
	public void setInvoiceCalculation(String invoiceCalculation) {
		this.invoiceCalculation = invoiceCalculation;
	}

}
