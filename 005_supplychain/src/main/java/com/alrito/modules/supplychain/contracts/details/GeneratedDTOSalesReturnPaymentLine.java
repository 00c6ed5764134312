/*
 * Abstract JAXB root element over DTOInvoicePaymentLine with no members of its own; all bound
 * properties are inherited.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesReturnPaymentLine extends DTOInvoicePaymentLine
		implements Serializable {
}
