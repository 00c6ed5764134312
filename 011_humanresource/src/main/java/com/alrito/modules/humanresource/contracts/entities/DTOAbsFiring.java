/*
 * Abstract JAXB root element for firing data; XML binding uses properties inherited from
 * GeneratedDTOAbsFiring, and instances come only from subclasses.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsFiring extends GeneratedDTOAbsFiring implements Serializable {

	public DTOAbsFiring() {
	}

}
