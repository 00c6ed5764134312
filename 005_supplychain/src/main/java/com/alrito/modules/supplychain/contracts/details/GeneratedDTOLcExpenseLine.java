/*
 * Extends the inherited additional-cost line with a single free-text creditSide property, exposed
 * to JAXB through its getter and setter pair; the value is stored as given, without checks.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLcExpenseLine extends DTOAbsAdditionalCostLine
		implements Serializable {

	private String creditSide;

	public String getCreditSide() {
		return creditSide;
	}
	public void setCreditSide(String creditSide) {
		this.creditSide = creditSide;
	}

}
