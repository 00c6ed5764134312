/*
 * Carries one aggregated employee-information update document as a data object: five attachment
 * slots, a period reference, three line lists and two update-type strings, added to whatever
 * DocumentFileDTO already holds. The class is abstract and has no behavior of its own. Every
 * method is a plain getter or setter over one private field, so reads and writes are independent
 * and no call order is required. Because JAXB is set to property access, these getter and setter
 * pairs are what gets marshalled, not the fields directly.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOAggrOfferElementUpdateLine;
import com.alrito.modules.humanresource.contracts.details.DTOAggrOfferVacationUpdateLine;
import com.alrito.modules.humanresource.contracts.details.DTOAggrUpdateEmpInfoLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Marked as a root element so an instance of a concrete subclass can be marshalled as a whole XML
 * document. With property access, renaming a getter or setter renames or drops the bound XML
 * element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrUpdateEmpInfo extends DocumentFileDTO implements Serializable {
    /**
     * Five fixed attachment slots rather than a list; each is independent and stays null until its
     * setter is called.
     */
    private DTOLargeData attachment1;
    private DTOLargeData attachment2;
    private DTOLargeData attachment3;
    private DTOLargeData attachment4;
    private DTOLargeData attachment5;
    private EntityReferenceData hrPeriod;
    /**
     * The three line lists start empty, so their getters return a non-null list on a fresh object.
     * A setter replaces the list with the caller's own instance, null included.
     */
    private List<DTOAggrOfferElementUpdateLine> elementLines = new ArrayList<DTOAggrOfferElementUpdateLine>();
    private List<DTOAggrOfferVacationUpdateLine> vacationLines = new ArrayList<DTOAggrOfferVacationUpdateLine>();
    private List<DTOAggrUpdateEmpInfoLine> employeeInfo = new ArrayList<DTOAggrUpdateEmpInfoLine>();
    /**
     * Update-type values are free strings; nothing in this class restricts them to a set of
     * values.
     */
    private String elementUpdateType;
    private String vacationUpdateType;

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

    public EntityReferenceData getHrPeriod() {
        return hrPeriod;
    }

    /**
     * Returns the stored list itself, so adding lines to the result changes this DTO directly.
     */
    public List<DTOAggrOfferElementUpdateLine> getElementLines() {
        return elementLines;
    }

    public List<DTOAggrOfferVacationUpdateLine> getVacationLines() {
        return vacationLines;
    }

    public List<DTOAggrUpdateEmpInfoLine> getEmployeeInfo() {
        return employeeInfo;
    }

    public String getElementUpdateType() {
        return elementUpdateType;
    }

    public String getVacationUpdateType() {
        return vacationUpdateType;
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

    public void setElementLines(List<DTOAggrOfferElementUpdateLine> elementLines) {
        this.elementLines = elementLines;
    }

    public void setElementUpdateType(String elementUpdateType) {
        this.elementUpdateType = elementUpdateType;
    }

    public void setEmployeeInfo(List<DTOAggrUpdateEmpInfoLine> employeeInfo) {
        this.employeeInfo = employeeInfo;
    }

    public void setHrPeriod(EntityReferenceData hrPeriod) {
        this.hrPeriod = hrPeriod;
    }

    public void setVacationLines(List<DTOAggrOfferVacationUpdateLine> vacationLines) {
        this.vacationLines = vacationLines;
    }

    public void setVacationUpdateType(String vacationUpdateType) {
        this.vacationUpdateType = vacationUpdateType;
    }

}
