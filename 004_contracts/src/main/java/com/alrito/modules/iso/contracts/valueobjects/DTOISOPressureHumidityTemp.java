/*
 * Holds one reading as a BigDecimal value and a free-text unit. Nothing ties the unit to the value
 * or converts between units, so readers must check both.
 */
package com.alrito.modules.iso.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One reading of a sampling room (pressure, humidity or temperature): its value and unit.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOISOPressureHumidityTemp implements Serializable {

	/**
	 * Null until set; BigDecimal keeps decimal digits exact.
	 */
	private BigDecimal value;
	/**
	 * Plain text with no check against a list of units.
	 */
	private String unit;

	public DTOISOPressureHumidityTemp() {
		super();
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

}
