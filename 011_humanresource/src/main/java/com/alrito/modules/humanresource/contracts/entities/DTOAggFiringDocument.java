/*
 * Concrete JAXB root element for aggregated firing documents; it exposes the detail lines held by
 * GeneratedDTOAggFiringDocument through the fetchDetails contract.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOAbsAggFiringLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggFiringDocument extends GeneratedDTOAggFiringDocument implements Serializable {

	public DTOAggFiringDocument() {
	}

	/**
	 * Forwards to the inherited getDetails, so callers can read the lines as DTOAbsAggFiringLine
	 * without knowing this concrete type.
	 */
	@Override
	public List<? extends DTOAbsAggFiringLine> fetchDetails() {
		return getDetails();
	}

}
