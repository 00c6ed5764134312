/*
 * Adds one decimal property, quantityPerUnit, to the inherited document line; JAXB binds it
 * through the public getter and setter pair.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMachineIndirectMaterials extends DTOBasicSCDocumentLine implements Serializable {

	/**
	 * Held as given, with no scale or sign checks, and null until set; BigDecimal is immutable, so
	 * callers holding the same instance cannot change it.
	 */
	private BigDecimal quantityPerUnit;

	public GeneratedDTOMachineIndirectMaterials() {
		super();
	}

	public BigDecimal getQuantityPerUnit() {
		return quantityPerUnit;
	}

	public void setQuantityPerUnit(BigDecimal quantityPerUnit) {
		this.quantityPerUnit = quantityPerUnit;
	}

}
