/*
 * Carries a number for one employee and one indicator as a flat transfer object. JAXB reads and
 * writes it through the getter and setter pairs, so renaming a pair changes its XML element name.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Line of the manual measures document: one employee's value of an indicator.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOManualMeasureLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Reference to the employee record. The setter stores whatever it receives, null included,
	 * with no check here.
	 */
	private EntityReferenceData employee;
	private EntityReferenceData performanceIndicator;
	private BigDecimal value;

	public DTOManualMeasureLine() {
		super();
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public EntityReferenceData getPerformanceIndicator() {
		return performanceIndicator;
	}

	public void setPerformanceIndicator(EntityReferenceData performanceIndicator) {
		this.performanceIndicator = performanceIndicator;
	}

	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Stores the BigDecimal as passed, with no rounding or rescaling; passing null clears the
	 * value.
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

}
