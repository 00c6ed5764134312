/*
 * Adds no members of its own; all data is inherited from the generated base, and JAXB maps it
 * through accessors as a root element.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSCResourceLine extends GeneratedDTOSCResourceLine implements Serializable {

}
