/*
 * Adds a list of DTOAggFiringDocumentLine details to DTOAbsAggFiring, and exposes it to JAXB
 * through its getter and setter.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOAggFiringDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggFiringDocument extends DTOAbsAggFiring implements Serializable {

	/**
	 * Starts as an empty ArrayList, so getDetails returns a list, not null, until setDetails(null)
	 * is called.
	 */
	private List<DTOAggFiringDocumentLine> details = new ArrayList<DTOAggFiringDocumentLine>();

	public List<DTOAggFiringDocumentLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOAggFiringDocumentLine> details) {
		this.details = details;
	}

}
