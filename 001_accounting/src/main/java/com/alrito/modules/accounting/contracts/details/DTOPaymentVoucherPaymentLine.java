/*
 * Serializable line DTO exchanged as XML through its property accessors; this subclass adds no
 * fields or behavior to its generated parent.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPaymentVoucherPaymentLine extends GeneratedDTOPaymentVoucherPaymentLine implements Serializable{

}
