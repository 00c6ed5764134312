/*
 * Inherits every member from GeneratedDTODeliveryRate and marks the type as a JAXB root element,
 * bound through properties, and as Serializable.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODeliveryRate extends GeneratedDTODeliveryRate implements Serializable{
	 
}
