/*
 * Adds no fields or methods; its properties come from the base class, and JAXB binds them as a
 * root element through getters and setters.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOConsiderOtherIssuances extends GeneratedDTOConsiderOtherIssuances implements Serializable {

}
