/*
 * Declares an abstract JAXB-annotated issuance line that adds no members, so all of its data and
 * behaviour come from DTOAbsSalaryIssuanceLine.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryCompTypeIssuanceLine extends DTOAbsSalaryIssuanceLine implements Serializable {
}
