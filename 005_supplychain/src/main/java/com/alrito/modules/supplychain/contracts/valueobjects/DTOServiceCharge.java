/*
 * Adds no members to GeneratedDTOServiceCharge; it only makes the type an XML root element bound
 * through properties and Serializable.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOServiceCharge
	extends
		GeneratedDTOServiceCharge
	implements
		Serializable {

}
