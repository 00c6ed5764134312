/*
 * Declares no fields or methods of its own: it is an abstract JAXB root type over
 * DTOAbsAgingAllocationLine whose constructor only calls super().
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAgingAllocationCreditTransLine extends DTOAbsAgingAllocationLine implements Serializable {

	public GeneratedDTOAgingAllocationCreditTransLine() {
		super();
	}
}
