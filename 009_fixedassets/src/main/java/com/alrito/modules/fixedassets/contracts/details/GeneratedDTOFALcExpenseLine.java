/*
 * Extends DTOFAAbsAdditionalCostLine with one free-text credit side value, read and written
 * through a getter/setter pair that JAXB binds as the creditSide property; no format or null check
 * is applied.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFALcExpenseLine extends DTOFAAbsAdditionalCostLine implements Serializable {

	public String getCreditSide() {
		return creditSide;
	}

	public void setCreditSide(String creditSide) {
		this.creditSide = creditSide;
	}

	private String creditSide;
}
