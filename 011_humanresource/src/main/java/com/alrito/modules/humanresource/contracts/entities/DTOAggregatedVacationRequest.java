/*
 * Concrete, serializable JAXB root element for aggregated vacation requests; the implicit public
 * no-arg constructor lets JAXB create it.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggregatedVacationRequest extends GeneratedDTOAggregatedVacationRequest
		implements Serializable {

}
