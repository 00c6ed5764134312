/*
 * Concrete, serializable JAXB root element for salary block documents; all its properties are
 * inherited from GeneratedDTOAbstractSalaryBlockDocument.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractSalaryBlockDocument extends GeneratedDTOAbstractSalaryBlockDocument
		implements Serializable {
	public DTOAbstractSalaryBlockDocument() {
	}

}
