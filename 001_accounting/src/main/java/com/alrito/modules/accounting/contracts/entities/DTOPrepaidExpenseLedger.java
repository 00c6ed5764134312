/*
 * Makes the inherited prepaid expense ledger DTO serialisable and a JAXB root element bound
 * through its properties.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPrepaidExpenseLedger extends GeneratedDTOPrepaidExpenseLedger implements Serializable {
    
	
}
