/*
 * Holds two BigDecimal bounds and nothing else. With property access, JAXB maps them through the
 * getters and setters.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Generated base of a lab test's normal range: its lower and upper bound.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSlabTestRange implements Serializable {

	private BigDecimal fromValue;
	/**
	 * No check ties the bounds together: either may be null, and toValue may be below fromValue.
	 */
	private BigDecimal toValue;

	public BigDecimal getFromValue() {
		return fromValue;
	}

	public BigDecimal getToValue() {
		return toValue;
	}

	public void setFromValue(BigDecimal fromValue) {
		this.fromValue = fromValue;
	}

	public void setToValue(BigDecimal toValue) {
		this.toValue = toValue;
	}
}
