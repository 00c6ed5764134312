/*
 * Adds a single employee reference to the inherited annual-increase line fields, read and written
 * through one getter and setter pair so that JAXB maps it to an employee element.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAnnualIncreaseExceptionLine extends DTOAbsAnnualIncreasesLine implements Serializable {

	private EntityReferenceData employee;

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}
}
