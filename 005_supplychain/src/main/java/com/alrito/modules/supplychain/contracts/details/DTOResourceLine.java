/*
 * Adds no members; inherited properties from the generated base are exposed to JAXB through
 * accessors, and the type may be an XML root.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOResourceLine extends GeneratedDTOResourceLine implements Serializable {

}
