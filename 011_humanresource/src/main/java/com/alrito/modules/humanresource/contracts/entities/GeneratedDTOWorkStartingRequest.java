/*
 * Abstract JAXB root-element subtype of DTOAbsWorkStarting that adds no fields of its own; its
 * constructor only passes through to the parent.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWorkStartingRequest extends DTOAbsWorkStarting implements Serializable {
	
	public GeneratedDTOWorkStartingRequest() {
		super();
	}


}
