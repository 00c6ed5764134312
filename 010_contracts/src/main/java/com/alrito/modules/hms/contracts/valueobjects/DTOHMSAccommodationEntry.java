/*
 * Adds no members. The annotations let JAXB marshal the generated base as a root element via
 * getters and setters, and Serializable allows Java serialization.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSAccommodationEntry extends GeneratedDTOHMSAccommodationEntry implements Serializable{

}
