/*
 * Abstract JAXB-bound payment-line DTO that declares no members, so all its properties come from
 * DTOAbsPaymentLine; it also implements Serializable.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReceiptOrderPaymentLine extends DTOAbsPaymentLine implements Serializable {

}
