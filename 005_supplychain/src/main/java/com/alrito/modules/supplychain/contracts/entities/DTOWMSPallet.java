/*
 * Adds no fields or methods; GeneratedDTOWMSPallet supplies every property, and JAXB binds them
 * through accessors as a root element.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWMSPallet extends GeneratedDTOWMSPallet implements java.io.Serializable {

}
