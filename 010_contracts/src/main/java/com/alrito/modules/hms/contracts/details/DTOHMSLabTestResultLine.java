/*
 * Serializable line type that only adds JAXB configuration; it is a root element bound through
 * inherited accessors and instantiated with the public no-argument constructor.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSLabTestResultLine extends GeneratedDTOHMSLabTestResultLine implements Serializable {
	public DTOHMSLabTestResultLine() {
	}
}
