/*
 * Adds one nullable Boolean flag to DTOAbsCarInsuranceTermConfig, with a plain getter and setter
 * that JAXB binds as a property. The value stays null until set, null differs from false, and the
 * class remains abstract.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarInsurAddingDocTermConfig extends DTOAbsCarInsuranceTermConfig implements Serializable{

	private Boolean allowAddingCarToInsuranceIfItFoundInPolicy;

	public Boolean getAllowAddingCarToInsuranceIfItFoundInPolicy() {
		return allowAddingCarToInsuranceIfItFoundInPolicy;
	}

	public void setAllowAddingCarToInsuranceIfItFoundInPolicy(Boolean allowAddingCarToInsuranceIfItFoundInPolicy) {
		this.allowAddingCarToInsuranceIfItFoundInPolicy = allowAddingCarToInsuranceIfItFoundInPolicy;
	}

}
