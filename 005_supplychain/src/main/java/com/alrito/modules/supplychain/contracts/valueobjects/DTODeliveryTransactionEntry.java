/*
 * Contributes no members to GeneratedDTODeliveryTransactionEntry; it only adds a JAXB root
 * element, property-based mapping and the Serializable marker.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODeliveryTransactionEntry extends GeneratedDTODeliveryTransactionEntry implements Serializable{
	 
}
