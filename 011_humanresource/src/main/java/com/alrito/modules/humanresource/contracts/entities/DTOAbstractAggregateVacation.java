/*
 * Abstract, serializable JAXB root element for aggregated vacations; it adds only the no-arg
 * constructor to GeneratedDTOAbstractAggregateVacation, so subclasses supply instances.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbstractAggregateVacation extends GeneratedDTOAbstractAggregateVacation
		implements Serializable {

	public DTOAbstractAggregateVacation() {
	}

}
