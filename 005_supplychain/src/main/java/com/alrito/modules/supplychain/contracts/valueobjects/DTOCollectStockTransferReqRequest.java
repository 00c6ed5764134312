/*
 * Adds nothing to GeneratedDTOCollectStockTransferReqRequest; it only gives that type a JAXB root
 * element, property-based binding and the Serializable marker.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCollectStockTransferReqRequest extends GeneratedDTOCollectStockTransferReqRequest implements Serializable{
	 
}
