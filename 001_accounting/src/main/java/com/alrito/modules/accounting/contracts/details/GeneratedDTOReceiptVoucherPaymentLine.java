/*
 * Abstract JAXB-bound payment-line DTO that adds nothing to DTOAbsPaymentLine except its
 * annotations and the Serializable marker interface.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReceiptVoucherPaymentLine extends DTOAbsPaymentLine implements Serializable {

}
