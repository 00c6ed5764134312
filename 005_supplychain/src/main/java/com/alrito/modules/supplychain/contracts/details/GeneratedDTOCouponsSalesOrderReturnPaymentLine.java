/*
 * Declares no members beyond DTOInvoicePaymentLine, providing a separate abstract, serializable
 * JAXB root type that subclasses can extend.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCouponsSalesOrderReturnPaymentLine extends DTOInvoicePaymentLine implements Serializable{


}
