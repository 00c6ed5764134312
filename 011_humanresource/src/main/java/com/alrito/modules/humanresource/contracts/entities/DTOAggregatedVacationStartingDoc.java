/*
 * Concrete JAXB root element for vacation starting documents; it declares no members and relies on
 * GeneratedDTOAggregatedVacationStartingDoc.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggregatedVacationStartingDoc extends GeneratedDTOAggregatedVacationStartingDoc
		implements Serializable {

}
