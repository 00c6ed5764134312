/*
 * Declares an empty Serializable subclass that JAXB maps as a root element, binding the inherited
 * properties through their getters and setters.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public class DTOCriteriaBasedDistrib extends GeneratedDTOCriteriaBasedDistrib implements Serializable {
}
