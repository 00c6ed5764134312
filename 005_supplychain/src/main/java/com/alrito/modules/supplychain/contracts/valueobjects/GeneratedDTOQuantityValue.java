/*
 * Holds a prime value and a second value as a serializable, JAXB-bound pair of BigDecimal values;
 * the accessors only read and write the fields.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOQuantityValue implements Serializable {

	/**
	 * Both values are null until set. BigDecimal keeps the scale it was given, so 1.0 and 1.00
	 * stay distinct when stored here and are not equal under equals.
	 */
	private BigDecimal primeValue;
	private BigDecimal secondValue;

	/*
	Getters
	*/

	public BigDecimal getPrimeValue() {
		return primeValue;
	}

	public BigDecimal getSecondValue() {
		return secondValue;
	}

	/*
	Setters
	*/

	public void setPrimeValue(BigDecimal primeValue) {
		this.primeValue = primeValue;
	}

	public void setSecondValue(BigDecimal secondValue) {
		this.secondValue = secondValue;
	}

}
