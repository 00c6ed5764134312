/*
 * Declares an abstract JAXB-bound issuance line with no members of its own; every property it
 * serializes is inherited from DTOAbsSalaryIssuanceLine.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryComponentIssuanceLine extends DTOAbsSalaryIssuanceLine implements Serializable {
}
