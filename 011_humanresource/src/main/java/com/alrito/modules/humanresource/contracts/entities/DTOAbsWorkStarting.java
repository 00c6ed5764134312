/*
 * Abstract, serializable JAXB root element for work starting data; it declares no state beyond
 * what GeneratedDTOAbsWorkStarting provides.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsWorkStarting extends GeneratedDTOAbsWorkStarting implements Serializable {

	public DTOAbsWorkStarting() {
	}

}
