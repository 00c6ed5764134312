/*
 * Adds nothing to DTOAbsCarInsuranceTermConfig. Every instance carries only inherited state, and
 * the class differs from its parent only as a distinct abstract type.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarInsuranceInstallmentProofTerm extends DTOAbsCarInsuranceTermConfig implements Serializable{

}
