/*
 * Concrete, serializable JAXB root element for account lines whose properties come from
 * GeneratedDTOAbstractAccountLine via getters and setters.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractAccountLine extends GeneratedDTOAbstractAccountLine implements java.io.Serializable {

}
