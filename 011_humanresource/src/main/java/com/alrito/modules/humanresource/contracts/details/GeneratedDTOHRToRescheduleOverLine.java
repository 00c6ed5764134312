/*
 * Holds three BigDecimal amounts, a Boolean flag, a payment Date and a String code on top of
 * DTODetailLineWithAdditional, each read and written through a plain getter and setter that JAXB
 * property access binds. Nothing here derives value from originalValue and addedValue or checks
 * how the three amounts relate. Each is stored as set and starts null.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHRToRescheduleOverLine extends DTODetailLineWithAdditional implements Serializable {

	private java.math.BigDecimal addedValue;
	private java.math.BigDecimal originalValue;
	private java.math.BigDecimal value;

	/**
	 * May be null as well as TRUE or FALSE; unboxing a null one into boolean throws
	 * NullPointerException.
	 */
	private java.lang.Boolean generateNewInstallment;

	private java.util.Date paymentDate;

	private java.lang.String code;

	public GeneratedDTOHRToRescheduleOverLine() {
		super();
	}

	public java.math.BigDecimal getAddedValue() {
		return this.addedValue;
	}

	public java.math.BigDecimal getOriginalValue() {
		return this.originalValue;
	}

	public java.math.BigDecimal getValue() {
		return this.value;
	}

	public java.lang.Boolean getGenerateNewInstallment() {
		return this.generateNewInstallment;
	}

	public java.util.Date getPaymentDate() {
		return this.paymentDate;
	}

	public java.lang.String getCode() {
		return this.code;
	}

	public void setAddedValue(java.math.BigDecimal addedValue) {
		this.addedValue = addedValue;
	}

	public void setCode(java.lang.String code) {
		this.code = code;
	}

	public void setGenerateNewInstallment(java.lang.Boolean generateNewInstallment) {
		this.generateNewInstallment = generateNewInstallment;
	}

	public void setOriginalValue(java.math.BigDecimal originalValue) {
		this.originalValue = originalValue;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to that Date show up in this line.
	 */
	public void setPaymentDate(java.util.Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	public void setValue(java.math.BigDecimal value) {
		this.value = value;
	}

}
