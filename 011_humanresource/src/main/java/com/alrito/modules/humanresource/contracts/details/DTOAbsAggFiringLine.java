/*
 * Abstract, serializable JAXB root for aggregate firing lines; its data sits in the generated
 * superclass, and this layer adds a partial field copy.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsAggFiringLine extends GeneratedDTOAbsAggFiringLine implements
		java.io.Serializable {
	/**
	 * Copies only work start date, employee, work end date and firing reason from source, leaving
	 * other properties unchanged; it returns this for chaining and throws NullPointerException on
	 * a null source.
	 */
	public DTOAbsAggFiringLine copyFrom(DTOAbsAggFiringLine source) {
		this.setWorkStartDate(source.getWorkStartDate());
		this.setEmployee(source.getEmployee());
		this.setWorkEndDate(source.getWorkEndDate());
		this.setFiringReason(source.getFiringReason());
		return this;
	}
}
