/*
 * Carries an aggregated leave-permission document on top of the DocumentFileDTO base. It holds
 * five attachment slots, a from/to window split into date and hour fields, employee, period and
 * reason references, a permission-type string and a list of detail lines. Every method only reads
 * or writes one field, so there is no validation and no required call order. With JAXB property
 * access, these getter and setter pairs define the XML form.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOAggregatedLeavePermissionLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggregatedLeavePermission extends DocumentFileDTO implements Serializable {
    /**
     * Five attachment slots, each null until set.
     */
    private DTOLargeData attachment1;
    private DTOLargeData attachment2;
    private DTOLargeData attachment3;
    private DTOLargeData attachment4;
    private DTOLargeData attachment5;
    /**
     * Date and hour are kept as four separate java.util.Date fields. Nothing here combines them or
     * checks that the start precedes the end, so readers must merge each pair themselves.
     */
    private Date fromDate;
    private Date fromHour;
    private Date toDate;
    private Date toHour;
    private EntityReferenceData employee;
    private EntityReferenceData hrPeriod;
    private EntityReferenceData reason;
    /**
     * Starts as an empty list, so getDetails is non-null on a new object until setDetails stores
     * the caller's list, which may be null.
     */
    private List<DTOAggregatedLeavePermissionLine> details = new ArrayList<DTOAggregatedLeavePermissionLine>();
    /**
     * Plain String; this class enforces no set of allowed values.
     */
    private String permissionType;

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

    /**
     * Date is mutable and the field is returned as is, so changing the returned object changes
     * this DTO.
     */
    public Date getFromDate() {
        return fromDate;
    }

    public Date getFromHour() {
        return fromHour;
    }

    public Date getToDate() {
        return toDate;
    }

    public Date getToHour() {
        return toHour;
    }

    public EntityReferenceData getEmployee() {
        return employee;
    }

    public EntityReferenceData getHrPeriod() {
        return hrPeriod;
    }

    public EntityReferenceData getReason() {
        return reason;
    }

    public List<DTOAggregatedLeavePermissionLine> getDetails() {
        return details;
    }

    public String getPermissionType() {
        return permissionType;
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

    public void setDetails(List<DTOAggregatedLeavePermissionLine> details) {
        this.details = details;
    }

    public void setEmployee(EntityReferenceData employee) {
        this.employee = employee;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public void setFromHour(Date fromHour) {
        this.fromHour = fromHour;
    }

    public void setHrPeriod(EntityReferenceData hrPeriod) {
        this.hrPeriod = hrPeriod;
    }

    public void setPermissionType(String permissionType) {
        this.permissionType = permissionType;
    }

    public void setReason(EntityReferenceData reason) {
        this.reason = reason;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    public void setToHour(Date toHour) {
        this.toHour = toHour;
    }

}
