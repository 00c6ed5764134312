/*
 * Carries an aggregated vacation-starting document on top of DocumentFileDTO. It holds two option
 * flags, five attachment slots, a starting date, an employee reference and a list of detail lines.
 * Every method is a direct accessor of one field, so nothing is derived and calls can come in any
 * order. JAXB property access binds the getter and setter pairs as XML elements.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOAggrVacationStartDocLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggregatedVacationStartingDoc extends DocumentFileDTO implements Serializable {
    /**
     * Both flags are boxed Booleans, so each can be true, false, or null when unset. Unboxing a
     * null one throws NullPointerException.
     */
    private Boolean copyStartDateToLastWorkStartingDate;
    private Boolean extendLastVacation;
    /**
     * Five attachment slots, each independent and null until set.
     */
    private DTOLargeData attachment1;
    private DTOLargeData attachment2;
    private DTOLargeData attachment3;
    private DTOLargeData attachment4;
    private DTOLargeData attachment5;
    /**
     * Mutable Date stored and returned by reference, so callers that change it change this DTO.
     */
    private Date startingDate;
    private EntityReferenceData employee;
    /**
     * Empty by default, so getDetails is non-null on a new object. setDetails replaces it with the
     * caller's list, null included.
     */
    private List<DTOAggrVacationStartDocLine> details = new ArrayList<DTOAggrVacationStartDocLine>();

    public Boolean getCopyStartDateToLastWorkStartingDate() {
        return copyStartDateToLastWorkStartingDate;
    }

    public Boolean getExtendLastVacation() {
        return extendLastVacation;
    }

    public DTOLargeData getAttachment1() {
        return attachment1;
    }

    public DTOLargeData getAttachment2() {
        return attachment2;
    }

    public DTOLargeData getAttachment3() {
        return attachment3;
    }

    public DTOLargeData getAttachment4() {
        return attachment4;
    }

    public DTOLargeData getAttachment5() {
        return attachment5;
    }

    public Date getStartingDate() {
        return startingDate;
    }

    public EntityReferenceData getEmployee() {
        return employee;
    }

    /**
     * Callers may add lines to the returned list directly, since it is the stored instance.
     */
    public List<DTOAggrVacationStartDocLine> getDetails() {
        return details;
    }

    public void setAttachment1(DTOLargeData attachment1) {
        this.attachment1 = attachment1;
    }

    public void setAttachment2(DTOLargeData attachment2) {
        this.attachment2 = attachment2;
    }

    public void setAttachment3(DTOLargeData attachment3) {
        this.attachment3 = attachment3;
    }

    public void setAttachment4(DTOLargeData attachment4) {
        this.attachment4 = attachment4;
    }

    public void setAttachment5(DTOLargeData attachment5) {
        this.attachment5 = attachment5;
    }

    public void setCopyStartDateToLastWorkStartingDate(Boolean copyStartDateToLastWorkStartingDate) {
        this.copyStartDateToLastWorkStartingDate = copyStartDateToLastWorkStartingDate;
    }

    public void setDetails(List<DTOAggrVacationStartDocLine> details) {
        this.details = details;
    }

    public void setEmployee(EntityReferenceData employee) {
        this.employee = employee;
    }

    public void setExtendLastVacation(Boolean extendLastVacation) {
        this.extendLastVacation = extendLastVacation;
    }

    public void setStartingDate(Date startingDate) {
        this.startingDate = startingDate;
    }

}
