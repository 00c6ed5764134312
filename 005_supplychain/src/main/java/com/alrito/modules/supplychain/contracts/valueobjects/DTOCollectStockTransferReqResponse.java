/*
 * Empty subclass of GeneratedDTOCollectStockTransferReqResponse whose inherited accessors JAXB
 * binds as properties under a root element; it is also Serializable.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCollectStockTransferReqResponse extends GeneratedDTOCollectStockTransferReqResponse implements Serializable{
	 
}
