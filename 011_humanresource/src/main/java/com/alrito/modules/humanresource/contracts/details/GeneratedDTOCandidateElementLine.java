/*
 * Declares a candidate element line type that adds no fields, taking all its properties from the
 * inherited salary component line type.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCandidateElementLine extends DTOAbstractSalaryComponentLine
		implements Serializable {

}
