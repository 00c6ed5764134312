/*
 * Exposes the state of GeneratedDTOReceiptVoucherPaymentLine unchanged. It only adds JAXB
 * root-element binding through getter/setter properties, plus Java serializability.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReceiptVoucherPaymentLine extends GeneratedDTOReceiptVoucherPaymentLine
implements Serializable {

}
