/*
 * Inherits every field and method; the annotations only make it a JAXB root element mapped through
 * properties, and it is serializable.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPurchaseInvoiceLine extends GeneratedDTOPurchaseInvoiceLine implements Serializable {

}
