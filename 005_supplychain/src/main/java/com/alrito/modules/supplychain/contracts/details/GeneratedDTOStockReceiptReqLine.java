/*
 * Declares an abstract XML root type that adds nothing to DTOReceiptLine, so every property comes
 * from that parent, and only a concrete subclass can be instantiated.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockReceiptReqLine extends com.alrito.modules.supplychain.contracts.details.DTOReceiptLine implements Serializable {
}
