/*
 * Holds a single salary component reference. The no-argument constructor creates the line empty,
 * and the setter, which JAXB also uses under property access, fills it.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Line of the salary sheet term configuration.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalarySheetTermLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Null until setSalaryComponent runs; the setter keeps the exact reference it is given.
	 */
	private EntityReferenceData salaryComponent;

	public DTOSalarySheetTermLine() {
		super();
	}

	public EntityReferenceData getSalaryComponent() {
		return salaryComponent;
	}

	public void setSalaryComponent(EntityReferenceData salaryComponent) {
		this.salaryComponent = salaryComponent;
	}

}
