/*
 * Describes an aggregated mission document on top of the DocumentFileDTO base. It holds five
 * attachment slots, default from/to dates and hours, a default reason, an employee reference and a
 * list of detail lines. The class only stores these values. Every method is a single-field getter
 * or setter with no derived state, so fields can be filled in any order. JAXB binds the property
 * pairs, so the property names become the XML element names.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOAggregatedMissionDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggregatedMissionDocument extends DocumentFileDTO implements Serializable {
    /**
     * Five separate attachment fields, each defaulting to null.
     */
    private DTOLargeData attachment1;
    private DTOLargeData attachment2;
    private DTOLargeData attachment3;
    private DTOLargeData attachment4;
    private DTOLargeData attachment5;
    /**
     * The default-prefixed values are held here alongside the details list; this class never
     * copies them into the lines.
     */
    private Date defaultFromDate;
    private Date defaultFromHour;
    private Date defaultToDate;
    private Date defaultToHour;
    private EntityReferenceData defaultReason;
    private EntityReferenceData employee;
    /**
     * Initialised empty so getDetails works on a new instance. setDetails keeps the caller's list
     * reference rather than copying it.
     */
    private List<DTOAggregatedMissionDocumentLine> details = new ArrayList<DTOAggregatedMissionDocumentLine>();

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
     * Returns the stored Date instance itself, so mutating it alters this DTO.
     */
    public Date getDefaultFromDate() {
        return defaultFromDate;
    }

    public Date getDefaultFromHour() {
        return defaultFromHour;
    }

    public Date getDefaultToDate() {
        return defaultToDate;
    }

    public Date getDefaultToHour() {
        return defaultToHour;
    }

    public EntityReferenceData getDefaultReason() {
        return defaultReason;
    }

    public EntityReferenceData getEmployee() {
        return employee;
    }

    public List<DTOAggregatedMissionDocumentLine> getDetails() {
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

    public void setDefaultFromDate(Date defaultFromDate) {
        this.defaultFromDate = defaultFromDate;
    }

    public void setDefaultFromHour(Date defaultFromHour) {
        this.defaultFromHour = defaultFromHour;
    }

    public void setDefaultReason(EntityReferenceData defaultReason) {
        this.defaultReason = defaultReason;
    }

    public void setDefaultToDate(Date defaultToDate) {
        this.defaultToDate = defaultToDate;
    }

    public void setDefaultToHour(Date defaultToHour) {
        this.defaultToHour = defaultToHour;
    }

    /**
     * Replacing the list drops any lines added earlier through getDetails.
     */
    public void setDetails(List<DTOAggregatedMissionDocumentLine> details) {
        this.details = details;
    }

    public void setEmployee(EntityReferenceData employee) {
        this.employee = employee;
    }

}
