/*
 * Concrete JAXB root element for offer information, bound through getter and setter pairs
 * inherited from GeneratedDTOAbstractOfferInfo, and serializable.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractOfferInfo extends GeneratedDTOAbstractOfferInfo implements Serializable {

	public DTOAbstractOfferInfo() {
	}
}
