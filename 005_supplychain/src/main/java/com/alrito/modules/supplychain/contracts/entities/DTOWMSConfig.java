/*
 * Gives GeneratedDTOWMSConfig a concrete, serializable form that JAXB can read and write as a root
 * element.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWMSConfig extends GeneratedDTOWMSConfig implements java.io.Serializable {

}
