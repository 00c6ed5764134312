/*
 * Concrete JAXB root element for aggregated job offers; its properties come from
 * GeneratedDTOAggregatedJobOffer, and JAXB creates it through the no-arg constructor.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggregatedJobOffer extends GeneratedDTOAggregatedJobOffer implements Serializable {

	public DTOAggregatedJobOffer() {
	}

}
