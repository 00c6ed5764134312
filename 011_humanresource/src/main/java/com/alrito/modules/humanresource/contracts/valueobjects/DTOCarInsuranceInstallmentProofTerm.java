/*
 * Adds nothing to its base class; it marks the type as an XML root element whose inherited
 * properties JAXB binds through getters and setters, and declares Serializable.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCarInsuranceInstallmentProofTerm extends GeneratedDTOCarInsuranceInstallmentProofTerm
        implements Serializable {

}
