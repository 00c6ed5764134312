/*
 * Carries the settings of one price update: a numeric value with a string value type and
 * operation, plus a rounding value with a rounding type. Each is stored as given, with no check
 * that the strings name a known choice or that the numbers are set.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPriceUpdater implements Serializable {

	/**
	 * BigDecimal keeps its scale, so 1.0 and 1.00 are unequal under equals even though compareTo
	 * treats them as the same amount.
	 */
	private BigDecimal roundingValue;
	private BigDecimal value;
	private String operation;
	private String roundingType;
	private String valueType;

	public BigDecimal getRoundingValue() {
		return roundingValue;
	}

	public BigDecimal getValue() {
		return value;
	}

	public String getOperation() {
		return operation;
	}

	public String getRoundingType() {
		return roundingType;
	}

	public String getValueType() {
		return valueType;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public void setRoundingType(String roundingType) {
		this.roundingType = roundingType;
	}

	public void setRoundingValue(BigDecimal roundingValue) {
		this.roundingValue = roundingValue;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public void setValueType(String valueType) {
		this.valueType = valueType;
	}

}
