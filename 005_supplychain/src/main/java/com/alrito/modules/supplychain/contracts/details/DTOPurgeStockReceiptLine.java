/*
 * Holds no code; it reuses the generated base's properties and lets JAXB marshal it as a root
 * element using its accessors.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPurgeStockReceiptLine extends GeneratedDTOPurgeStockReceiptLine implements Serializable {

}
