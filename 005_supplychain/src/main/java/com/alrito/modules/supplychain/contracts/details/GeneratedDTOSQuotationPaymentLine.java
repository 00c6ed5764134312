/*
 * Declares nothing beyond DTOInvoicePaymentLine, so its state and accessors are inherited; the
 * annotations expose it to JAXB as a root element.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSQuotationPaymentLine extends DTOInvoicePaymentLine
		implements Serializable {

}
