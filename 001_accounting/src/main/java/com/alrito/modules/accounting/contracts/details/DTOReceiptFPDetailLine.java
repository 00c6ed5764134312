/*
 * Serializable line DTO marshalled through getter and setter pairs; it is an empty extension of
 * its generated parent.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReceiptFPDetailLine extends GeneratedDTOReceiptFPDetailLine implements Serializable{

}
