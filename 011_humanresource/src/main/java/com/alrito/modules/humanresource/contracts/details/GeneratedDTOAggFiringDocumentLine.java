/*
 * Adds no fields to DTOAbsAggFiringLine. Its no-argument constructor only delegates upward, so
 * subclasses inherit all their state from that parent.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of the aggregated firing document line.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggFiringDocumentLine extends DTOAbsAggFiringLine implements Serializable {

	public GeneratedDTOAggFiringDocumentLine() {
		super();
	}

}
