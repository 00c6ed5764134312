/*
 * Serializable line DTO bound to XML by getter and setter pairs; its state lives entirely in its
 * generated superclass.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPrevAccTransactionsLine extends GeneratedDTOPrevAccTransactionsLine implements Serializable{

}
