/*
 * Holds the data of one employee provisions opening document as a serializable transfer object on
 * top of DocumentFileDTO. It carries an employee reference, a debit reference, a total adjustment
 * amount, a recalculation flag, a ledger transaction request id and a list of opening lines. The
 * class is abstract, so it is only created through a subclass, and that subclass's construction
 * runs the constructor here. With access type PROPERTY, XML binding reads and writes each value
 * through its getter and setter pair rather than through the fields.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOMoney;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOEmployeeProvisionsOpenLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeProvisionsOpening extends DocumentFileDTO implements  Serializable{

    /**
     * This is a boxed Boolean, so it is true, false or null until it is set, and any code that
     * unboxes it must handle null.
     */
    private Boolean ignoreDaysInProvisionsRecalc;

    private DTOMoney totalAdjustment;

    private EntityReferenceData debit;

    private EntityReferenceData employee;

    private List<DTOEmployeeProvisionsOpenLine> details;
    
    private String ledgerTransReqId;
    
    /**
     * The details list starts empty, so getDetails returns a usable list until setDetails stores
     * another reference, which may be null. The getter returns the held list itself, so adding to
     * it changes this object.
     */
    public GeneratedDTOEmployeeProvisionsOpening(){
        details = new ArrayList<>();
    }

    public Boolean getIgnoreDaysInProvisionsRecalc() {
        return this.ignoreDaysInProvisionsRecalc;
    }

    public DTOMoney getTotalAdjustment() {
        return this.totalAdjustment;
    }

    public EntityReferenceData getDebit() {
        return this.debit;
    }

    public EntityReferenceData getEmployee() {
        return this.employee;
    }

    public List<DTOEmployeeProvisionsOpenLine> getDetails() {
        return this.details;
    }
    
    public String getLedgerTransReqId() {
        return this.ledgerTransReqId;
    }

    public void setDebit(EntityReferenceData aValue) {
        this.debit = aValue;
    }

    public void setDetails(List<DTOEmployeeProvisionsOpenLine> aValue) {
        this.details = aValue;
    }

    public void setEmployee(EntityReferenceData aValue) {
        this.employee = aValue;
    }

    public void setIgnoreDaysInProvisionsRecalc(Boolean aValue) {
        this.ignoreDaysInProvisionsRecalc = aValue;
    }
    
    public void setLedgerTransReqId(String aValue) {
        this.ledgerTransReqId = aValue;
    }

    public void setTotalAdjustment(DTOMoney aValue) {
        this.totalAdjustment = aValue;
    }
}
