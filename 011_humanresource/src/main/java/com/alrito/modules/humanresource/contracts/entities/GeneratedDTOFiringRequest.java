/*
 * Declares an abstract JAXB root DTO for firing requests that adds no fields to the firing base
 * and only chains a no-argument constructor to it.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFiringRequest extends DTOAbsFiring implements Serializable {

	public GeneratedDTOFiringRequest() {
		super();
	}

}
