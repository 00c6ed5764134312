/*
 * Adds no fields or behaviour to DTOAbstractQualificationLine. It gives that line its own abstract
 * type in this package, marked as a JAXB root element with property access and as Serializable.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.modules.commonbasic.contracts.details.DTOAbstractQualificationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHRQualificationLine
		extends DTOAbstractQualificationLine implements Serializable {

	public GeneratedDTOHRQualificationLine() {
		super();
	}

}
