/*
 * Declares no fields. All state comes from DTOAbsSocialInsuranceLine, and the no-argument
 * constructor only delegates upward so JAXB can instantiate the class.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Line of the employee social insurance adding document.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSocialInsuranceAddLine extends DTOAbsSocialInsuranceLine implements Serializable {

	public DTOSocialInsuranceAddLine() {
		super();
	}

}
