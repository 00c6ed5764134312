/*
 * Serializable line DTO that JAXB binds through its getter and setter pairs; it adds no members to
 * its generated superclass.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPaymentOrderDetailLine extends GeneratedDTOPaymentOrderDetailLine implements Serializable{

}
