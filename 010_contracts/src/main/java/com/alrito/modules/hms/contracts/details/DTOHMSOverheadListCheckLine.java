/*
 * Serializable subclass carrying only inherited properties; JAXB binds its accessor pairs as a
 * root element and creates it with the public no-argument constructor.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSOverheadListCheckLine extends GeneratedDTOHMSOverheadListCheckLine implements Serializable {
	public DTOHMSOverheadListCheckLine() {
	}
}
