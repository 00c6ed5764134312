/*
 * Abstract detail line that adds only an employee reference to DTODetailLineWithAdditional. JAXB
 * binds the reference through getEmployee and setEmployee, which store and return the same object
 * without copying it.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of the aggregated employee info update line.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrUpdateEmpInfoLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData employee;

	public GeneratedDTOAggrUpdateEmpInfoLine() {
		super();
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

}
