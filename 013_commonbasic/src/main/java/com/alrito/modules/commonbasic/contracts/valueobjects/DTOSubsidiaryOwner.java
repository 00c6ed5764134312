/*
 * Declares a JAXB root element with no properties of its own; an instance serializes to an empty
 * element.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The subsidiary accounts that an entity owns.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSubsidiaryOwner implements Serializable {

	/**
	 * Fixed serialization version, kept so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 1L;

}
