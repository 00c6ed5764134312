/*
 * Declares an abstract JAXB-annotated salary element line that adds no members and relies entirely
 * on DTOAbstractSalaryComponentLine for its properties.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryElementLine extends DTOAbstractSalaryComponentLine implements Serializable {
}
