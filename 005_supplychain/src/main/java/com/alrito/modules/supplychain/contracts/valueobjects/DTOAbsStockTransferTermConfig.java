/*
 * Concrete and empty, so it can be instantiated as is, carrying only what
 * GeneratedDTOAbsStockTransferTermConfig declares.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbsStockTransferTermConfig extends GeneratedDTOAbsStockTransferTermConfig
		implements java.io.Serializable {

}
