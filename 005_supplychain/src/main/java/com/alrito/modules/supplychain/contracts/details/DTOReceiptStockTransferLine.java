/*
 * Carries only inherited properties from the generated base; JAXB treats it as a root element and
 * binds each accessor pair to XML.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReceiptStockTransferLine extends GeneratedDTOReceiptStockTransferLine implements Serializable {

}
