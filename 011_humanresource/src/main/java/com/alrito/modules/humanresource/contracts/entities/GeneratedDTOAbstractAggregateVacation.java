/*
 * Holds the fields of a vacation document on top of DocumentFileDTO: start and return dates, two
 * BigDecimal period values, contact info for the vacation time, five attachment slots, the
 * employee, an alternative employee and a dayPercentage string. Every accessor is a plain store or
 * return of a reference; no period is computed from the dates and no field is checked against
 * another, so any agreement between them is up to the code that fills the object. JAXB binds it
 * through its getter/setter pairs, and as an abstract class it is only created through subclasses.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOContactInfo;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractAggregateVacation extends DocumentFileDTO implements Serializable {
    /**
     * Both periods are independent BigDecimal values; setting one never updates the other, and
     * either may be null when unset.
     */
    private BigDecimal actualVacationPeriod;
    private BigDecimal vacationPeriod;

    private DTOContactInfo contInfoDuringVacat;
    private DTOLargeData attachment1;
    private DTOLargeData attachment2;
    private DTOLargeData attachment3;
    private DTOLargeData attachment4;
    private DTOLargeData attachment5;
    /**
     * The dates are stored as the caller's own Date objects, so later changes to a passed-in or
     * returned Date show up here.
     */
    private Date returnDate;
    private Date startDate;

    private EntityReferenceData alternativeEmployee;
    private EntityReferenceData employee;
    /**
     * Held as a String rather than a number, so this class does no parsing or range check on it.
     */
    private String dayPercentage;
    public BigDecimal getActualVacationPeriod() {
        return this.actualVacationPeriod;
    }

    public BigDecimal getVacationPeriod() {
        return this.vacationPeriod;
    }

    /**
     * The JAXB property name follows the method name, contInfoDuringVacat, so renaming this getter
     * and its setter changes the XML element.
     */
    public DTOContactInfo getContInfoDuringVacat() {
        return this.contInfoDuringVacat;
    }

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

    public Date getReturnDate() {
        return this.returnDate;
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public EntityReferenceData getAlternativeEmployee() {
        return this.alternativeEmployee;
    }

    public EntityReferenceData getEmployee() {
        return this.employee;
    }

    public String getDayPercentage() {
        return this.dayPercentage;
    }

    public void setActualVacationPeriod(BigDecimal value) {
        this.actualVacationPeriod = value;
    }

    public void setAlternativeEmployee(EntityReferenceData value) {
        this.alternativeEmployee = value;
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

    public void setContInfoDuringVacat(DTOContactInfo value) {
        this.contInfoDuringVacat = value;
    }

    public void setDayPercentage(String value) {
        this.dayPercentage = value;
    }

    public void setEmployee(EntityReferenceData value) {
        this.employee = value;
    }

    public void setReturnDate(Date value) {
        this.returnDate = value;
    }

    public void setStartDate(Date value) {
        this.startDate = value;
    }

    public void setVacationPeriod(BigDecimal value) {
        this.vacationPeriod = value;
    }

}
