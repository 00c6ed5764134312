/*
 * Concrete JAXB root element for aggregated firing requests; it exposes the detail lines held by
 * GeneratedDTOAggFiringRequest through the fetchDetails contract.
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
public class DTOAggFiringRequest extends GeneratedDTOAggFiringRequest implements Serializable {

	public DTOAggFiringRequest() {
	}

	/**
	 * Forwards to the inherited getDetails, so shared code can treat request lines as
	 * DTOAbsAggFiringLine without knowing this type.
	 */
	@Override
	public List<? extends DTOAbsAggFiringLine> fetchDetails() {
		return getDetails();
	}

}
