/*
 * Concrete JAXB root element for vacation compensation; with no constructor declared, the implicit
 * public no-arg one meets JAXB's need.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggregatedVacationCompensation extends GeneratedDTOAggregatedVacationCompensation
		implements Serializable {

}
