/*
 * Abstract, serializable JAXB root element for penalty documents; it only adds a public no-arg
 * constructor to GeneratedDTOAbsPenaltyDocument, and subclasses supply instances.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsPenaltyDocument extends GeneratedDTOAbsPenaltyDocument
		implements Serializable {

	public DTOAbsPenaltyDocument() {
	}

}
