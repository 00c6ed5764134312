/*
 * Serializable line DTO marshalled as an XML root element through its properties; it adds nothing
 * to its generated superclass.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPrepaidExpenseLedgerLine extends GeneratedDTOPrepaidExpenseLedgerLine implements Serializable{

}
