/*
 * Serializable line DTO that JAXB binds through getter and setter pairs; its fields and accessors
 * all come from the generated superclass.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPrepaidExpenseContractPaymentLine extends GeneratedDTOPrepaidExpenseContractPaymentLine implements Serializable{

}
