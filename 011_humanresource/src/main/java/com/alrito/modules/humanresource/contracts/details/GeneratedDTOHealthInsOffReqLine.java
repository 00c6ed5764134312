/*
 * Adds no fields or logic to DTOAbsHealthInsuranceLine. It gives that line its own abstract type,
 * marked for JAXB property access and as Serializable.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHealthInsOffReqLine
		extends DTOAbsHealthInsuranceLine implements Serializable {

	public GeneratedDTOHealthInsOffReqLine() {
		super();
	}

}
