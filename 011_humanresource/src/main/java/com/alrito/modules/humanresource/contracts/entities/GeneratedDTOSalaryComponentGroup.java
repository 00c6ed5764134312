/*
 * Holds a salary component group as a serializable JAXB bean. Its only own state is the list of
 * group lines, reached through one getter and one setter.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryComponentGroup extends com.alrito.contracts.common.dtos.MasterFileDTO implements Serializable {

	/**
	 * Starts as an empty ArrayList. The getter returns this live list, and the setter replaces it
	 * with the caller's list or with null, without copying.
	 */
	private List<com.alrito.modules.humanresource.contracts.details.DTOSalaryComponentGroupLine> componentTypes = new java.util.ArrayList<com.alrito.modules.humanresource.contracts.details.DTOSalaryComponentGroupLine>();

	public GeneratedDTOSalaryComponentGroup() {
		super();
	}

	public List<com.alrito.modules.humanresource.contracts.details.DTOSalaryComponentGroupLine> getComponentTypes() {
		return this.componentTypes;
	}

	public void setComponentTypes(List<com.alrito.modules.humanresource.contracts.details.DTOSalaryComponentGroupLine> componentTypes) {
		this.componentTypes = componentTypes;
	}
}
