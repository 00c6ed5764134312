/*
 * Adds no fields or methods; every property is inherited, and JAXB binds them as a root element
 * through getter and setter pairs.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOEmpProvisionOpenTerm extends GeneratedDTOEmpProvisionOpenTerm implements Serializable {

}
