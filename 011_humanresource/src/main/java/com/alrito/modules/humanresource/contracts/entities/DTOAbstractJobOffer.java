/*
 * Concrete JAXB root element for job offers; its XML properties come from
 * GeneratedDTOAbstractJobOffer, and the no-arg constructor lets JAXB create it.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractJobOffer extends GeneratedDTOAbstractJobOffer implements Serializable {

	public DTOAbstractJobOffer() {
	}

}
