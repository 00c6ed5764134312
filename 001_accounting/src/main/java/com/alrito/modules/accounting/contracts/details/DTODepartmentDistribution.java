/*
 * Declares an empty Serializable subclass; JAXB binds it as a root element through the getters and
 * setters it inherits.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public class DTODepartmentDistribution extends GeneratedDTODepartmentDistribution implements Serializable {
}
