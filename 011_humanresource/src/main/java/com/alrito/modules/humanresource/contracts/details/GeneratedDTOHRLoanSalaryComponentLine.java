/*
 * Holds one EntityReferenceData salaryComponent on top of DTODetailLineWithAdditional, read and
 * written through a plain getter and setter that JAXB property access binds. The class is abstract
 * and runs no logic of its own.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHRLoanSalaryComponentLine
		extends DTODetailLineWithAdditional implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData salaryComponent;

	public GeneratedDTOHRLoanSalaryComponentLine() {
		super();
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSalaryComponent() {
		return this.salaryComponent;
	}

	/**
	 * Stores the given reference as is, null included, so the caller and this line share the same
	 * object.
	 */
	public void setSalaryComponent(
			com.alrito.common.flatobjects.EntityReferenceData salaryComponent) {
		this.salaryComponent = salaryComponent;
	}

}
