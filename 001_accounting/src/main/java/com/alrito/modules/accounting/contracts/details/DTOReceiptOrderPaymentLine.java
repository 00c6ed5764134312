/*
 * Serializable line DTO that JAXB maps through property accessors; its fields and methods all come
 * from the generated superclass.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReceiptOrderPaymentLine extends GeneratedDTOReceiptOrderPaymentLine implements Serializable{

}
