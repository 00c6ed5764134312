/*
 * Concrete JAXB root element for health insurance offers; PROPERTY access maps its XML from getter
 * and setter pairs inherited from GeneratedDTOAbsHealthInsuranceOffer.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbsHealthInsuranceOffer extends GeneratedDTOAbsHealthInsuranceOffer
		implements Serializable {

	public DTOAbsHealthInsuranceOffer() {
	}
}
