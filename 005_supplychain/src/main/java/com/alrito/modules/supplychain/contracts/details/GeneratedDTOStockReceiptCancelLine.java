/*
 * Declares an abstract, serializable XML root type with no members, so its whole shape comes from
 * DTOReceiptLine and only subclasses can be created.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockReceiptCancelLine extends com.alrito.modules.supplychain.contracts.details.DTOReceiptLine implements Serializable {
}
