/*
 * Adds no members to GeneratedDTOStockReceiptReqTermConfig; it makes the type an XML root element
 * bound through properties and declares it Serializable.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOStockReceiptReqTermConfig extends GeneratedDTOStockReceiptReqTermConfig
	implements Serializable {

}
