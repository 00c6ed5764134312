/*
 * Holds a single BigDecimal rate, null until set. The class does no rounding, so the scale is
 * whatever the sender put in.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * An employee's salary hour rate.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmployeeSalaryHourRateResponse implements Serializable {

	private BigDecimal hourRate;

	/**
	 * Public no-argument constructor lets JAXB create the object before filling it.
	 */
	public DTOEmployeeSalaryHourRateResponse() {
		super();
	}

	public BigDecimal getHourRate() {
		return hourRate;
	}

	public void setHourRate(BigDecimal hourRate) {
		this.hourRate = hourRate;
	}

}
