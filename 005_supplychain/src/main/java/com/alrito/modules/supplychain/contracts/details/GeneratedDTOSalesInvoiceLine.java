/*
 * Inherits all state from DTOAbsSalesInvoiceLine and declares none of its own, adding only the
 * JAXB root-element and Serializable markings.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesInvoiceLine extends DTOAbsSalesInvoiceLine
		implements Serializable {

}
