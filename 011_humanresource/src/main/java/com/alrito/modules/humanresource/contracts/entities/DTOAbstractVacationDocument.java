/*
 * Concrete JAXB root element for vacation documents; the public no-arg constructor lets JAXB
 * create it, and its properties come from GeneratedDTOAbstractVacationDocument.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractVacationDocument extends GeneratedDTOAbstractVacationDocument implements Serializable {

	public DTOAbstractVacationDocument() {
	}

}
