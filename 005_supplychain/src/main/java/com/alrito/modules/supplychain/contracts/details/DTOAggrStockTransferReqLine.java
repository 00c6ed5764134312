/*
 * Binds the aggregated stock-transfer request line to XML and Java serialization and declares
 * nothing beyond GeneratedDTOAggrStockTransferReqLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggrStockTransferReqLine extends GeneratedDTOAggrStockTransferReqLine implements Serializable {

}
