/*
 * Takes all its state from DTOAbstractIndicatorLine and adds only a public no-argument constructor
 * that calls the parent's, which JAXB uses to create the serializable root element.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Manual indicator line of a performance measure.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOManualIndicatorLine extends DTOAbstractIndicatorLine implements Serializable {

	public DTOManualIndicatorLine() {
		super();
	}

}
