/*
 * Adds nothing to DTOAbstractOfferVacationLine; it only gives that vacation line type JAXB
 * property binding and Serializable.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOfferVacationLine extends DTOAbstractOfferVacationLine
		implements Serializable {

}
