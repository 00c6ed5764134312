/*
 * Abstract line that holds an employee reference, an indicator reference and a BigDecimal value.
 * It has the same three properties as DTOManualMeasureLine, which declares its own copies instead
 * of extending this class, so a change to one is not picked up by the other.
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
 * Generated base of the performance indicator lines: one indicator value of an employee.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractIndicatorLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Employee reference. It is stored as passed, null included, with no validation here.
	 */
	private EntityReferenceData employee;
	private EntityReferenceData performanceIndicator;
	/**
	 * Indicator value, held exactly as set with no rounding or scale change.
	 */
	private BigDecimal value;

	public GeneratedDTOAbstractIndicatorLine() {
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

	public void setValue(BigDecimal value) {
		this.value = value;
	}

}
