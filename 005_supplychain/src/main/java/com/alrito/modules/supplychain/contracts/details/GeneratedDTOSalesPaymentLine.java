/*
 * Abstract JAXB root element with no members of its own; its properties, bound through accessors,
 * all come from DTOInvoicePaymentLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesPaymentLine extends DTOInvoicePaymentLine
		implements Serializable {
}
