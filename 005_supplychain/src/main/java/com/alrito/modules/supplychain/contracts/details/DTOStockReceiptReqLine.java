/*
 * Carries a stock receipt request line for XML binding and Java serialization, adding no members
 * beyond what its generated parent class supplies.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOStockReceiptReqLine extends GeneratedDTOStockReceiptReqLine implements Serializable {

}
