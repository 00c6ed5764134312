/*
 * Abstract, serializable JAXB root element for health insurance claims; it declares nothing but
 * the no-arg constructor and relies on GeneratedDTOAbsHealthInsuranceClaim.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsHealthInsuranceClaim extends GeneratedDTOAbsHealthInsuranceClaim
		implements Serializable {

	public DTOAbsHealthInsuranceClaim() {
	}

}
