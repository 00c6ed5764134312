/*
 * Concrete, serializable JAXB root element for employee health insurance; it declares no fields,
 * so all its state comes from GeneratedDTOAbsEmployeeHealthInsurance.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbsEmployeeHealthInsurance extends GeneratedDTOAbsEmployeeHealthInsurance
		implements Serializable {

	public DTOAbsEmployeeHealthInsurance() {
	}
}
