/*
 * Extends DTOBasicSCDocumentLine with a single BigDecimal unit cost, bound by JAXB through its
 * getter and setter.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTORevaluationLine extends DTOBasicSCDocumentLine implements Serializable{

	/**
	 * Stored exactly as passed. Null, zero or a negative value is not rejected here.
	 */
	private BigDecimal unitCost;

	public BigDecimal getUnitCost() {
		return this.unitCost;
	}

	public void setUnitCost(BigDecimal unitCost) {
		this.unitCost = unitCost;
	}

}
