/*
 * Carries three BigDecimal amounts and references to an employee and a vacation type, extending
 * DTOLocalEntity and exposing each value as a JAXB property. Each value is stored exactly as set.
 * The class does not compute or check any relation among the assigned, used and remaining values,
 * so callers must keep them consistent.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVacationsBalSysLine extends DTOLocalEntity implements Serializable {

	public GeneratedDTOVacationsBalSysLine() {
	}


	/**
	 * All three amounts start as null. Compare them with compareTo rather than equals, since
	 * BigDecimal equals treats 5 and 5.00 as different values.
	 */
	private BigDecimal assignedValue;
	private BigDecimal remainingValue;
	private BigDecimal usedValue;
	private EntityReferenceData employee;
	private EntityReferenceData vacationType;

	public BigDecimal getAssignedValue() {
		return assignedValue;
	}

	public BigDecimal getRemainingValue() {
		return remainingValue;
	}

	public BigDecimal getUsedValue() {
		return usedValue;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public EntityReferenceData getVacationType() {
		return vacationType;
	}

	public void setAssignedValue(BigDecimal assignedValue) {
		this.assignedValue = assignedValue;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setRemainingValue(BigDecimal remainingValue) {
		this.remainingValue = remainingValue;
	}

	public void setUsedValue(BigDecimal usedValue) {
		this.usedValue = usedValue;
	}

	public void setVacationType(EntityReferenceData vacationType) {
		this.vacationType = vacationType;
	}

}
