/*
 * Extends DTOAbstEmployeeRelocate with one extra property, the ledger transaction request id.
 * Because access type is PROPERTY, XML binding reaches it through its getter and setter.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeRelocate extends DTOAbstEmployeeRelocate implements  Serializable{

    private String ledgerTransReqId;

    public String getLedgerTransReqId() {  
        return this.ledgerTransReqId; 
    }

    public void setLedgerTransReqId(String aValue) {
        this.ledgerTransReqId = aValue;
    }
    
}
