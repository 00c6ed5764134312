/*
 * Concrete, serializable JAXB root element for aggregated HR loan documents; its properties come
 * from GeneratedDTOAggHRLoanDocument.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggHRLoanDocument extends GeneratedDTOAggHRLoanDocument implements Serializable {

	public DTOAggHRLoanDocument() {
	}

}
