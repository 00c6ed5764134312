/*
 * Adds no fields to DTOAbsSocialInsuranceLine. Its no-argument constructor only calls the parent
 * constructor, which lets JAXB create instances when binding XML.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Line of the employee social insurance removing document.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSocialInsuranceRemoveLine extends DTOAbsSocialInsuranceLine implements Serializable {

	public DTOSocialInsuranceRemoveLine() {
		super();
	}

}
