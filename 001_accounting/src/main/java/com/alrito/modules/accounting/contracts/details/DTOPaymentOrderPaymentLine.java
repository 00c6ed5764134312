/*
 * Serializable line DTO bound to XML through its getter and setter pairs; it declares nothing
 * beyond what its generated superclass provides.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPaymentOrderPaymentLine extends GeneratedDTOPaymentOrderPaymentLine implements Serializable{

}
