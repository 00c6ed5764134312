/*
 * Adds nothing to GeneratedDTODeliveryDriverTransaction except the JAXB root element, property
 * access annotations and the Serializable marker.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODeliveryDriverTransaction extends GeneratedDTODeliveryDriverTransaction implements Serializable{
	 
}
