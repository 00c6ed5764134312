/*
 * Carries a single employee reference for a salary generation range line, bound by JAXB with
 * PROPERTY access through getEmployee and setEmployee.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings({"unused", "RedundantSuppression"})
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryGenerationRangeLine extends DTODetailLineWithAdditional implements Serializable {
	// The employee reference is stored as given; null is accepted and, under JAXB defaults, the
	// element is simply left out of the output.
	private com.alrito.common.flatobjects.EntityReferenceData employee;
	
	public EntityReferenceData getEmployee() {
		return employee;
	}
	
	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}
}
