/*
 * Extends the salary component line with a previous component value and an employee reference.
 * Both are plain stored fields with no derived behaviour.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrOfferElementUpdateLine extends DTOAbstractSalaryComponentLine
		implements Serializable {
	/**
	 * Stored as given; nothing here compares it with any value inherited from
	 * DTOAbstractSalaryComponentLine or checks it for null.
	 */
	private BigDecimal oldCompValue;
	private EntityReferenceData employee;

	public BigDecimal getOldCompValue() {
		return this.oldCompValue;
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setOldCompValue(BigDecimal oldCompValue) {
		this.oldCompValue = oldCompValue;
	}
}
