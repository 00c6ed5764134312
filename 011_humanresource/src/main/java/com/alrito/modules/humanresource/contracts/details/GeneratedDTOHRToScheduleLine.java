/*
 * Holds originalValue, value, a payment Date and a String code on top of
 * DTODetailLineWithAdditional, each behind a plain getter and setter that JAXB property access
 * binds. No field is derived from another or checked, so value and originalValue can hold any
 * pair, null included.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHRToScheduleLine extends DTODetailLineWithAdditional implements Serializable {

	private java.math.BigDecimal originalValue;
	private java.math.BigDecimal value;

	private java.util.Date paymentDate;

	private java.lang.String code;

	public GeneratedDTOHRToScheduleLine() {
		super();
	}

	public java.math.BigDecimal getOriginalValue() {
		return this.originalValue;
	}

	public java.math.BigDecimal getValue() {
		return this.value;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller changing it changes this line too.
	 */
	public java.util.Date getPaymentDate() {
		return this.paymentDate;
	}

	public java.lang.String getCode() {
		return this.code;
	}

	public void setCode(java.lang.String code) {
		this.code = code;
	}

	public void setOriginalValue(java.math.BigDecimal originalValue) {
		this.originalValue = originalValue;
	}

	public void setPaymentDate(java.util.Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	public void setValue(java.math.BigDecimal value) {
		this.value = value;
	}

}
