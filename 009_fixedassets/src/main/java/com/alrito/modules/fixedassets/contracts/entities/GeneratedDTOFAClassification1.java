/*
 * Adds no fields or behavior to DTOAbsFAClassification; it is its own JAXB root type whose
 * properties all come from the parent class.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("unused")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAClassification1 extends DTOAbsFAClassification implements Serializable {

	public GeneratedDTOFAClassification1() {
		super();
	}

}
