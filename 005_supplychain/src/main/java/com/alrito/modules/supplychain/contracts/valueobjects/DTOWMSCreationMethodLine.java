/*
 * JAXB-bindable, serializable type that adds no members of its own, so all of its fields and
 * accessors come from GeneratedDTOWMSCreationMethodLine.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWMSCreationMethodLine extends GeneratedDTOWMSCreationMethodLine implements Serializable {
    
}
