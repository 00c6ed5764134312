/*
 * Carries one work-hours figure as a JAXB root element, read and written through its property
 * accessors; the BigDecimal stays null until a caller sets it.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * An employee's work hours.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmployeeWorkHoursResponse implements Serializable {

	private BigDecimal workHours;

	/**
	 * JAXB and deserialization use this no-argument constructor to create the object before they
	 * fill its property.
	 */
	public DTOEmployeeWorkHoursResponse() {
		super();
	}

	public BigDecimal getWorkHours() {
		return workHours;
	}

	public void setWorkHours(BigDecimal workHours) {
		this.workHours = workHours;
	}

}
