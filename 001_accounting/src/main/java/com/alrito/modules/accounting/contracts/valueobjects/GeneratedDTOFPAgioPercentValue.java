/*
 * Holds a percent and a value, both BigDecimal, in an abstract, serializable class bound by JAXB
 * through property accessors.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFPAgioPercentValue implements Serializable{

	public GeneratedDTOFPAgioPercentValue() {
	}

	
	/**
	 * The two fields are independent: setting one never recomputes the other, so the caller must
	 * keep percent and value consistent.
	 */
	private java.math.BigDecimal percent;
	private java.math.BigDecimal value;
	
	public java.math.BigDecimal getPercent() {
		return percent;
	}
	
	public java.math.BigDecimal getValue() {
		return value;
	}
	
	public void setPercent(java.math.BigDecimal percent) {
		this.percent = percent;
	}
	
	public void setValue(java.math.BigDecimal value) {
		this.value = value;
	}
	
	
}
