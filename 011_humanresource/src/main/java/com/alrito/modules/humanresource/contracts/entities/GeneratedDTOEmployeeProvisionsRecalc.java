/*
 * Carries one employee provisions recalculation document as a serializable transfer object based
 * on DocumentFileDTO. It holds an employee reference, HR calendar, year and period references, a
 * commencement date, a total adjustment, a ledger transaction request id and a list of provisions
 * lines. The class is abstract, so a subclass is instantiated, and doing so runs the constructor
 * that prepares the empty details list. With access type PROPERTY, XML binding moves each value
 * through its getter and setter pair.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOMoney;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOEmployeeProvisionsLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeProvisionsRecalc extends DocumentFileDTO implements  Serializable{

    private DTOMoney totalAdjustment;

    /**
     * java.util.Date is mutable, and this field stores and returns the same instance it was given.
     * Changing the object passed to setCommencementDate, or the one returned by
     * getCommencementDate, therefore changes this document's date as well.
     */
    private Date commencementDate;

    private EntityReferenceData employee;

    private EntityReferenceData hrCalendar;

    private EntityReferenceData hrPeriod;

    private EntityReferenceData hrYear;

    private List<DTOEmployeeProvisionsLine> details;
    
    private String ledgerTransReqId;

    /**
     * The details list is created empty here. setDetails replaces the reference without copying,
     * so passing null makes getDetails return null.
     */
    public GeneratedDTOEmployeeProvisionsRecalc(){
        details = new ArrayList<>();
    }

    public DTOMoney getTotalAdjustment() {
        return this.totalAdjustment;
    }

    public Date getCommencementDate() {
        return this.commencementDate;
    }

    public EntityReferenceData getEmployee() {
        return this.employee;
    }

    public EntityReferenceData getHrCalendar() {
        return this.hrCalendar;
    }

    public EntityReferenceData getHrPeriod() {
        return this.hrPeriod;
    }

    public EntityReferenceData getHrYear() {
        return this.hrYear;
    }

    public List<DTOEmployeeProvisionsLine> getDetails() {
        return this.details;
    }
    
    public String getLedgerTransReqId() {
        return this.ledgerTransReqId;
    }

    public void setCommencementDate(Date aValue) {
        this.commencementDate = aValue;
    }

    public void setDetails(List<DTOEmployeeProvisionsLine> aValue) {
        this.details = aValue;
    }

    public void setEmployee(EntityReferenceData aValue) {
        this.employee = aValue;
    }

    public void setHrCalendar(EntityReferenceData aValue) {
        this.hrCalendar = aValue;
    }

    public void setHrPeriod(EntityReferenceData aValue) {
        this.hrPeriod = aValue;
    }

    public void setHrYear(EntityReferenceData aValue) {
        this.hrYear = aValue;
    }
    
    public void setLedgerTransReqId(String aValue) {
        this.ledgerTransReqId = aValue;
    }

    public void setTotalAdjustment(DTOMoney aValue) {
        this.totalAdjustment = aValue;
    }
}
