/*
 * Holds one allowed employee state for a loan document: a single String, employeeState, that JAXB
 * reads and writes through its getter and setter.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAllowedEmployeeStatusesForLoanDocument extends DTODetailLineWithAdditional
		implements Serializable {

	// Fields
	private String employeeState;

	// Getters

	public String getEmployeeState() {
		return employeeState;
	}

	// Setters

	public void setEmployeeState(String employeeState) {
		// Stored as passed, with no check against a set of known states.
		this.employeeState = employeeState;
	}

}
