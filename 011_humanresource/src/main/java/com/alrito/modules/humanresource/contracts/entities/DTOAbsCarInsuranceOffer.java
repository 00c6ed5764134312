/*
 * Abstract, serializable JAXB root element for car insurance offers; it adds only a public no-arg
 * constructor to GeneratedDTOAbsCarInsuranceOffer.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsCarInsuranceOffer extends GeneratedDTOAbsCarInsuranceOffer implements Serializable {

	public DTOAbsCarInsuranceOffer() {
	}

}
