/*
 * Holds job offer data on top of DocumentFileDTO: a daily salary, a reRecruit flag, one
 * attachment, a calendar and a currency. Accessors store and return references without checks,
 * JAXB binds each getter/setter pair as an XML property, and subclasses provide the instances.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractJobOffer extends DocumentFileDTO implements Serializable {
    /**
     * The amount carries no currency itself; the currency reference is a separate field that must
     * be set on its own.
     */
    private BigDecimal dailySalary;
    /**
     * Boolean wrapper: null is possible and differs from false.
     */
    private Boolean reRecruit;
    private DTOLargeData attachment1;
    private EntityReferenceData calendar;
    private EntityReferenceData currency;
    public BigDecimal getDailySalary() {
        return this.dailySalary;
    }

    public Boolean getReRecruit() {
        return this.reRecruit;
    }

    public DTOLargeData getAttachment1() {
        return this.attachment1;
    }

    public EntityReferenceData getCalendar() {
        return this.calendar;
    }

    public EntityReferenceData getCurrency() {
        return this.currency;
    }

    public void setAttachment1(DTOLargeData value) {
        this.attachment1 = value;
    }

    public void setCalendar(EntityReferenceData value) {
        this.calendar = value;
    }

    public void setCurrency(EntityReferenceData value) {
        this.currency = value;
    }

    public void setDailySalary(BigDecimal value) {
        this.dailySalary = value;
    }

    public void setReRecruit(Boolean value) {
        this.reRecruit = value;
    }

}
