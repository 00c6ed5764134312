/*
 * Declares nothing of its own; every property is inherited from the generated base and bound by
 * JAXB via accessors as a root element.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReservationTransLine extends GeneratedDTOReservationTransLine implements Serializable {

}
