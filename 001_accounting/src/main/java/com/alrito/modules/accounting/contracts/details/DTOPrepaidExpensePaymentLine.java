/*
 * Serializable line DTO that JAXB reads through its property accessors; it is an empty subclass of
 * the generated line type.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPrepaidExpensePaymentLine extends GeneratedDTOPrepaidExpensePaymentLine implements Serializable{

}
