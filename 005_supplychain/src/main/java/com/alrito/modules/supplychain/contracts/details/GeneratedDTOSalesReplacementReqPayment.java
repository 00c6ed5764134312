/*
 * Abstract JAXB root element over DTOInvoicePaymentLine; it declares nothing, so its XML content
 * comes only from inherited accessor properties.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesReplacementReqPayment extends DTOInvoicePaymentLine
		implements Serializable {
}
