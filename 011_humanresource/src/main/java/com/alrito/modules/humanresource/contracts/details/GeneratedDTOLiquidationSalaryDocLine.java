/*
 * Holds five BigDecimal amounts, two Boolean flags and three EntityReferenceData links on top of
 * DTODetailLineWithAdditional. Each sits behind a plain getter/setter pair that JAXB binds under
 * PROPERTY access. The class does no arithmetic, so netSalary and remainingValue are not derived
 * here from the totals or the paid value.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOLiquidationSalaryDocLine extends DTODetailLineWithAdditional implements Serializable{
	
    /**
     * Each amount is stored as passed and is null until set. A line with netSalary 1000 and
     * salaryPaidValue 400 keeps whatever remainingValue the caller sets, since nothing computes
     * 600 from them.
     */
    private java.math.BigDecimal netSalary;
    private java.math.BigDecimal remainingValue;
    private java.math.BigDecimal salaryPaidValue;
    private java.math.BigDecimal totalAdditions;
    private java.math.BigDecimal totalDeductions;
    /**
     * These are Boolean, not boolean, so each flag has three states: true, false, and null when
     * never set. An unchecked if (getIssued()) throws NullPointerException on null.
     */
    private Boolean issued;
    private Boolean payWithLiquidation;
    /**
     * These hold references only, and the setters keep the passed EntityReferenceData object as it
     * is.
     */
    private com.alrito.common.flatobjects.EntityReferenceData hrPeriod;
    private com.alrito.common.flatobjects.EntityReferenceData paymentDoc;
    private com.alrito.common.flatobjects.EntityReferenceData salaryDocument;

    public GeneratedDTOLiquidationSalaryDocLine() {
    }

    public java.math.BigDecimal getNetSalary() {
        return netSalary;
    }

    public java.math.BigDecimal getRemainingValue() {
        return remainingValue;
    }

    public java.math.BigDecimal getSalaryPaidValue() {
        return salaryPaidValue;
    }

    public java.math.BigDecimal getTotalAdditions() {
        return totalAdditions;
    }

    public java.math.BigDecimal getTotalDeductions() {
        return totalDeductions;
    }

    public Boolean getIssued() {
        return issued;
    }

    public Boolean getPayWithLiquidation() {
        return payWithLiquidation;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getHrPeriod() {
        return hrPeriod;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getPaymentDoc() {
        return paymentDoc;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getSalaryDocument() {
        return salaryDocument;
    }

    public void setHrPeriod(com.alrito.common.flatobjects.EntityReferenceData hrPeriod) {
        this.hrPeriod = hrPeriod;
    }

    public void setIssued(Boolean issued) {
        this.issued = issued;
    }

    public void setNetSalary(java.math.BigDecimal netSalary) {
        this.netSalary = netSalary;
    }

    /**
     * Accepts null, which leaves payWithLiquidation unset rather than false.
     */
    public void setPayWithLiquidation(Boolean payWithLiquidation) {
        this.payWithLiquidation = payWithLiquidation;
    }

    public void setPaymentDoc(com.alrito.common.flatobjects.EntityReferenceData paymentDoc) {
        this.paymentDoc = paymentDoc;
    }

    /**
     * Any value is accepted, including a negative one, and no bound ties it to netSalary.
     */
    public void setRemainingValue(java.math.BigDecimal remainingValue) {
        this.remainingValue = remainingValue;
    }

    public void setSalaryDocument(com.alrito.common.flatobjects.EntityReferenceData salaryDocument) {
        this.salaryDocument = salaryDocument;
    }

    public void setSalaryPaidValue(java.math.BigDecimal salaryPaidValue) {
        this.salaryPaidValue = salaryPaidValue;
    }

    public void setTotalAdditions(java.math.BigDecimal totalAdditions) {
        this.totalAdditions = totalAdditions;
    }

    public void setTotalDeductions(java.math.BigDecimal totalDeductions) {
        this.totalDeductions = totalDeductions;
    }

}
