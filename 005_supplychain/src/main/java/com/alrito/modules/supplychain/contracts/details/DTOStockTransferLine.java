/*
 * Binds the inherited stock transfer line fields to XML through getters and setters and marks them
 * Serializable; the class body declares nothing.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOStockTransferLine extends GeneratedDTOStockTransferLine implements Serializable {

}
