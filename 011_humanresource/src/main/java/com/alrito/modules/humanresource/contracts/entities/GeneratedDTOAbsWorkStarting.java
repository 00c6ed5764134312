/*
 * Holds the data of a work-start document as a plain bean on top of DocumentFileDTO: five
 * attachment slots, a starting date, four entity references and a workStartType string. Each
 * getter returns exactly the stored reference and each setter stores its argument unchanged, with
 * no checks, defaults or derived values, so null stays null and callers decide what is required.
 * Because the class is abstract, only concrete subclasses can be created, and JAXB with property
 * access binds each getter/setter pair as an XML property.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * Property access means JAXB reads and writes through the public getter/setter pairs below, so
 * renaming one of those methods renames the XML property, and a property needs both methods to be
 * bound by default.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsWorkStarting extends DocumentFileDTO implements Serializable {
    private DTOLargeData attachment1;
    private DTOLargeData attachment2;
    private DTOLargeData attachment3;
    private DTOLargeData attachment4;
    private DTOLargeData attachment5;
    /**
     * The getter hands back the same mutable Date instance that was stored, so changing it through
     * either side changes this object's state.
     */
    private Date startingDate;

    private EntityReferenceData candidate;
    private EntityReferenceData employee;
    private EntityReferenceData salaryStructure;
    private EntityReferenceData vacationType;
    /**
     * Kept as free text; nothing here restricts it to a set of values, so any string, including an
     * empty one or null, is accepted.
     */
    private String workStartType;
    public DTOLargeData getAttachment1() {
        return this.attachment1;
    }

    public DTOLargeData getAttachment2() {
        return this.attachment2;
    }

    public DTOLargeData getAttachment3() {
        return this.attachment3;
    }

    public DTOLargeData getAttachment4() {
        return this.attachment4;
    }

    public DTOLargeData getAttachment5() {
        return this.attachment5;
    }

    public Date getStartingDate() {
        return this.startingDate;
    }

    public EntityReferenceData getCandidate() {
        return this.candidate;
    }

    public EntityReferenceData getEmployee() {
        return this.employee;
    }

    public EntityReferenceData getSalaryStructure() {
        return this.salaryStructure;
    }

    public EntityReferenceData getVacationType() {
        return this.vacationType;
    }

    public String getWorkStartType() {
        return this.workStartType;
    }

    public void setAttachment1(DTOLargeData value) {
        this.attachment1 = value;
    }

    public void setAttachment2(DTOLargeData value) {
        this.attachment2 = value;
    }

    public void setAttachment3(DTOLargeData value) {
        this.attachment3 = value;
    }

    public void setAttachment4(DTOLargeData value) {
        this.attachment4 = value;
    }

    public void setAttachment5(DTOLargeData value) {
        this.attachment5 = value;
    }

    public void setCandidate(EntityReferenceData value) {
        this.candidate = value;
    }

    public void setEmployee(EntityReferenceData value) {
        this.employee = value;
    }

    public void setSalaryStructure(EntityReferenceData value) {
        this.salaryStructure = value;
    }

    public void setStartingDate(Date value) {
        this.startingDate = value;
    }

    public void setVacationType(EntityReferenceData value) {
        this.vacationType = value;
    }

    public void setWorkStartType(String value) {
        this.workStartType = value;
    }

}
