/*
 * Exposes its generated base unchanged to JAXB as a root element with property access, and to Java
 * serialization through Serializable.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSAccommodationData extends GeneratedDTOHMSAccommodationData implements Serializable{

}
