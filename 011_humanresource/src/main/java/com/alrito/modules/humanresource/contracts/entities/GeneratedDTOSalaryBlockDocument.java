/*
 * Declares an abstract JAXB root type over DTOAbstractSalaryBlockDocument that adds no fields; its
 * constructor only chains to super, so every property comes from the parent.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryBlockDocument extends DTOAbstractSalaryBlockDocument implements Serializable {

	public GeneratedDTOSalaryBlockDocument() {
		super();
	}

}
