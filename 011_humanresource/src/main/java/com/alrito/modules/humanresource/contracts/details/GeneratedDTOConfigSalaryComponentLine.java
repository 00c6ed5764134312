/*
 * Adds a single requiredComponent flag to the salary component line fields inherited from
 * DTOAbstractSalaryComponentLine, exposed to JAXB as a property through its getter and setter.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOConfigSalaryComponentLine
		extends DTOAbstractSalaryComponentLine implements Serializable {

	/**
	 * A Boolean wrapper, so it is null until set and can be unset, true or false.
	 */
	private Boolean requiredComponent;

	public Boolean getRequiredComponent() {
		return requiredComponent;
	}

	public void setRequiredComponent(Boolean requiredComponent) {
		this.requiredComponent = requiredComponent;
	}

}
