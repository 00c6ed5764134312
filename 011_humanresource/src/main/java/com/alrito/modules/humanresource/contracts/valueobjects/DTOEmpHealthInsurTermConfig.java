/*
 * Adds no members of its own; its properties come from the base class, and JAXB binds them as a
 * root element through getter and setter access.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmpHealthInsurTermConfig extends GeneratedDTOEmpHealthInsurTermConfig implements Serializable {

}
