/*
 * Serializable line DTO that JAXB reads and writes through its property accessors; all of its
 * state comes from the generated superclass.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPaymentOrderFPDetailLine extends GeneratedDTOPaymentOrderFPDetailLine implements Serializable{

}
