/*
 * Abstract JAXB root element for employee evaluations, bound through getter and setter pairs
 * inherited from GeneratedDTOAbsEmployeeEvaluation; only concrete subclasses can be instantiated.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsEmployeeEvaluation extends GeneratedDTOAbsEmployeeEvaluation implements Serializable {

	public DTOAbsEmployeeEvaluation() {
	}

}
