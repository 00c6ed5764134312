/*
 * Declares an offer element line that adds no fields or methods, taking all its state and
 * behaviour from DTOAbstractSalaryComponentLine.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggOfferElementLine extends DTOAbstractSalaryComponentLine
		implements Serializable {
}
