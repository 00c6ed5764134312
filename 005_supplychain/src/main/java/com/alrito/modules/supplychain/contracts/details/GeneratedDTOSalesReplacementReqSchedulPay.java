/*
 * Empty abstract subclass of DTOPaymentScheduleLine, serializable and annotated as a JAXB root
 * element bound through getters and setters.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesReplacementReqSchedulPay extends DTOPaymentScheduleLine
		implements Serializable {
}
