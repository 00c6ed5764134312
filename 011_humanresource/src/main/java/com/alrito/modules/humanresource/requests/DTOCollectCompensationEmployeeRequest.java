/*
 * Holds selection criteria as a plain bean: one employee collection range, plus from and to bounds
 * on hiring date and on last compensation date. It only stores these values. Nothing ties each
 * from date to its to date, so a from date after its to date is kept as given.
 */
package com.alrito.modules.humanresource.requests;

import com.alrito.modules.humanresource.contracts.valueobjects.DTOEmpCollectionRange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;
import java.util.Date;

/**
 * Property access makes JAXB bind through the public getter and setter pairs, so each field needs
 * both methods to travel in XML.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCollectCompensationEmployeeRequest implements Serializable {
    private DTOEmpCollectionRange empCollectionRange;

    /**
     * Dates are stored and returned by reference, so a caller that mutates a Date it passed in
     * also changes this request.
     */
    private Date fromHiringDate;
    private Date toHiringDate;
    private Date fromLastCompensationDate;
    private Date toLastCompensationDate;

    public DTOEmpCollectionRange getEmpCollectionRange() {
        return empCollectionRange;
    }

    public void setEmpCollectionRange(DTOEmpCollectionRange empCollectionRange) {
        this.empCollectionRange = empCollectionRange;
    }

    public Date getFromHiringDate() {
        return fromHiringDate;
    }

    public void setFromHiringDate(Date fromHiringDate) {
        this.fromHiringDate = fromHiringDate;
    }

    public Date getToHiringDate() {
        return toHiringDate;
    }

    public void setToHiringDate(Date toHiringDate) {
        this.toHiringDate = toHiringDate;
    }

    public Date getFromLastCompensationDate() {
        return fromLastCompensationDate;
    }

    public void setFromLastCompensationDate(Date fromLastCompensationDate) {
        this.fromLastCompensationDate = fromLastCompensationDate;
    }

    public Date getToLastCompensationDate() {
        return toLastCompensationDate;
    }

    public void setToLastCompensationDate(Date toLastCompensationDate) {
        this.toLastCompensationDate = toLastCompensationDate;
    }

}
