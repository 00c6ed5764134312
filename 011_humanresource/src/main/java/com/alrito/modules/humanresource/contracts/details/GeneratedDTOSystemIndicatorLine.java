/*
 * Abstract, JAXB-bindable line type with no members of its own; all of its fields come from
 * DTOAbstractIndicatorLine.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of the system indicator line.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSystemIndicatorLine extends DTOAbstractIndicatorLine implements Serializable {

	public GeneratedDTOSystemIndicatorLine() {
		super();
	}

}
