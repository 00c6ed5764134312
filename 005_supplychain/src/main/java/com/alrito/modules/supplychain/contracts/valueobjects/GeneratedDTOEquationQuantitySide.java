/*
 * Holds three strings, operator, quantity and quantityType, as JAXB-bound properties of an
 * abstract serializable class; nothing here parses or validates them.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEquationQuantitySide implements java.io.Serializable {

	public GeneratedDTOEquationQuantitySide() {
		super();
	}

	private java.lang.String operator;

	public java.lang.String getOperator() {
		return this.operator;
	}

	/**
	 * quantity is text, not a number: "10" and "10.0" are stored and compared as different values,
	 * and a non-numeric string is accepted.
	 */
	private java.lang.String quantity;

	public java.lang.String getQuantity() {
		return this.quantity;
	}

	private java.lang.String quantityType;

	public java.lang.String getQuantityType() {
		return this.quantityType;
	}

	public void setOperator(java.lang.String operator) {
		this.operator = operator;
	}

	public void setQuantity(java.lang.String quantity) {
		this.quantity = quantity;
	}

	public void setQuantityType(java.lang.String quantityType) {
		this.quantityType = quantityType;
	}

}
