/*
 * Holds the data of a car-related document on top of DocumentFileDTO: current and previous meter
 * readings with their difference, a cost split into before-tax, tax and total values, a currency,
 * the car, a responsible party and five attachment slots. The accessors only assign and return, so
 * none of the figures is derived from the others inside this class. JAXB reads and writes it
 * through the getter/setter pairs, and concrete subclasses supply the instances.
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
public abstract class GeneratedDTOAbstractCarAction extends DocumentFileDTO implements Serializable {
    private BigDecimal meterReading;

    private BigDecimal previousMeterReading;

    /**
     * Set directly rather than computed, so after changing meterReading or previousMeterReading a
     * caller must set this too if it should match; for example, readings 12500 and 12000 give no
     * 500 here unless that value is stored explicitly.
     */
    private BigDecimal readingDifference;

    /**
     * Like readingDifference, stored as given: with totalCostBeforeTax 100 and totalTaxValue 15,
     * totalCost stays null or keeps its old value until a caller sets 115.
     */
    private BigDecimal totalCost;

    private BigDecimal totalCostBeforeTax;

    private BigDecimal totalTaxValue;
    /**
     * Attachment slots are named attachment and attachment1 to attachment4, five in all, and each
     * JAXB property name follows its getter.
     */
    private DTOLargeData attachment;
    private DTOLargeData attachment1;
    private DTOLargeData attachment2;
    private DTOLargeData attachment3;
    private DTOLargeData attachment4;
    private EntityReferenceData car;
    private EntityReferenceData currency;

    private EntityReferenceData responsible;
    public BigDecimal getMeterReading() {
        return this.meterReading;
    }

    public BigDecimal getPreviousMeterReading() {
        return this.previousMeterReading;
    }

    public BigDecimal getReadingDifference() {
        return this.readingDifference;
    }

    public BigDecimal getTotalCost() {
        return this.totalCost;
    }

    public BigDecimal getTotalCostBeforeTax() {
        return this.totalCostBeforeTax;
    }

    public BigDecimal getTotalTaxValue() {
        return this.totalTaxValue;
    }

    public DTOLargeData getAttachment() {
        return this.attachment;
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

    public EntityReferenceData getCar() {
        return this.car;
    }

    public EntityReferenceData getCurrency() {
        return this.currency;
    }

    public EntityReferenceData getResponsible() {
        return this.responsible;
    }

    public void setAttachment(DTOLargeData value) {
        this.attachment = value;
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

    public void setCar(EntityReferenceData value) {
        this.car = value;
    }

    public void setCurrency(EntityReferenceData value) {
        this.currency = value;
    }

    public void setMeterReading(BigDecimal value) {
        this.meterReading = value;
    }

    public void setPreviousMeterReading(BigDecimal value) {
        this.previousMeterReading = value;
    }

    public void setReadingDifference(BigDecimal value) {
        this.readingDifference = value;
    }

    public void setResponsible(EntityReferenceData value) {
        this.responsible = value;
    }

    public void setTotalCost(BigDecimal value) {
        this.totalCost = value;
    }

    public void setTotalCostBeforeTax(BigDecimal value) {
        this.totalCostBeforeTax = value;
    }

    public void setTotalTaxValue(BigDecimal value) {
        this.totalTaxValue = value;
    }

}
