/*
 * Extends the salary component line with one extra value, oldCompValue, which JAXB exposes as a
 * property through its getter and setter pair.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOfferElementUpdateLine extends DTOAbstractSalaryComponentLine
		implements Serializable {
	/**
	 * Stored as given, with no comparison to any other component value, and null is accepted.
	 */
	private BigDecimal oldCompValue;

	public BigDecimal getOldCompValue() {
		return oldCompValue;
	}

	public void setOldCompValue(BigDecimal oldCompValue) {
		this.oldCompValue = oldCompValue;
	}

}
