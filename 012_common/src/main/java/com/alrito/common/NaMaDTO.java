package com.alrito.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Root of the data objects that travel between the client and the ERP server.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class NaMaDTO implements Serializable {

	/**
	 * Subclasses are bound by JAXB through getter and setter pairs, not fields.
	 */
	private static final long serialVersionUID = 1L;

}
