/*
 * Pairs an employee reference with a period reference in a serializable JAXB root element. The
 * element is bound through the getters and setters below, not directly through the fields.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPartialWorkingEmpReq implements Serializable {
	private EntityReferenceData employee;

	private EntityReferenceData period;

	/**
	 * JAXB needs this no-argument constructor to build the object before unmarshalling calls the
	 * setters. Both references stay null until set.
	 */
	public DTOPartialWorkingEmpReq() {
	}

	/**
	 * Assigns through the setters rather than the fields. Null arguments are stored as given.
	 */
	public DTOPartialWorkingEmpReq(EntityReferenceData employee, EntityReferenceData period) {
		setEmployee(employee);
		setPeriod(period);
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public EntityReferenceData getPeriod() {
		return period;
	}

	public void setPeriod(EntityReferenceData period) {
		this.period = period;
	}

}
