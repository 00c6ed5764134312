/*
 * Abstract, serializable JAXB root element for aggregated firing data; subclasses must say how to
 * reach their detail lines.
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
public abstract class DTOAbsAggFiring extends GeneratedDTOAbsAggFiring implements Serializable {

	public DTOAbsAggFiring() {
	}

	/**
	 * Named with fetch rather than get, so JAXB property access does not bind it as an XML
	 * property.
	 */
	public abstract List<? extends DTOAbsAggFiringLine> fetchDetails();

}
