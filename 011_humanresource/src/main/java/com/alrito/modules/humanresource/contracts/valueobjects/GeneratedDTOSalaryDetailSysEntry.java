/*
 * Records one computed salary entry: the employee, salary document, component, formula and formula
 * line it came from, the day it applies to, the numbers used along the way and the final result.
 * It extends DTOLocalEntity and adds sixteen properties, each stored and returned as given. No
 * arithmetic happens here: finalResult is not derived from factor, multiplyBy, divideOn or the
 * indicator values, so the producer sets all of them consistently.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryDetailSysEntry extends DTOLocalEntity implements Serializable {

    private String bylawCode;
    private EntityReferenceData component;
    /**
     * day keeps the caller's Date object, not a copy, so later changes to that object show through
     * getDay.
     */
    private Date day;
    /**
     * divideOn, factor, multiplyBy and the other BigDecimal fields start null, and null is
     * distinct from zero; code doing arithmetic on them checks for null first, since calling a
     * BigDecimal method on a null reference throws NullPointerException.
     */
    private BigDecimal divideOn;
    private EntityReferenceData employee;
    private BigDecimal factor;
    private BigDecimal finalResult;
    private EntityReferenceData formula;
    /**
     * formulaLineId and formulaLineRemark are plain strings linked to the formula reference only
     * by whoever sets them; nothing here checks that the line belongs to that formula.
     */
    private String formulaLineId;
    private String formulaLineRemark;
    private BigDecimal indicatorValue;
    private BigDecimal multiplyBy;
    /**
     * occurrenceCount is an Integer, so it can be null; unboxing it into an int without a check
     * throws NullPointerException.
     */
    private Integer occurrenceCount;
    private EntityReferenceData salaryDocument;
    private BigDecimal salaryFactor;
    /**
     * yearlyIndicatorValue and indicatorValue are independent fields; neither is computed from the
     * other here.
     */
    private BigDecimal yearlyIndicatorValue;

    public GeneratedDTOSalaryDetailSysEntry() {
        super();
    }

    public String getBylawCode() {
        return bylawCode;
    }

    public EntityReferenceData getComponent() {
        return component;
    }

    public Date getDay() {
        return day;
    }

    public BigDecimal getDivideOn() {
        return divideOn;
    }

    public EntityReferenceData getEmployee() {
        return employee;
    }

    public BigDecimal getFactor() {
        return factor;
    }

    public BigDecimal getFinalResult() {
        return finalResult;
    }

    public EntityReferenceData getFormula() {
        return formula;
    }

    public String getFormulaLineId() {
        return formulaLineId;
    }

    public String getFormulaLineRemark() {
        return formulaLineRemark;
    }

    public BigDecimal getIndicatorValue() {
        return indicatorValue;
    }

    public BigDecimal getMultiplyBy() {
        return multiplyBy;
    }

    public Integer getOccurrenceCount() {
        return occurrenceCount;
    }

    public EntityReferenceData getSalaryDocument() {
        return salaryDocument;
    }

    public BigDecimal getSalaryFactor() {
        return salaryFactor;
    }

    public BigDecimal getYearlyIndicatorValue() {
        return yearlyIndicatorValue;
    }

    public void setBylawCode(String bylawCode) {
        this.bylawCode = bylawCode;
    }

    public void setComponent(EntityReferenceData component) {
        this.component = component;
    }

    public void setDay(Date day) {
        this.day = day;
    }

    public void setDivideOn(BigDecimal divideOn) {
        this.divideOn = divideOn;
    }

    public void setEmployee(EntityReferenceData employee) {
        this.employee = employee;
    }

    public void setFactor(BigDecimal factor) {
        this.factor = factor;
    }

    public void setFinalResult(BigDecimal finalResult) {
        this.finalResult = finalResult;
    }

    public void setFormula(EntityReferenceData formula) {
        this.formula = formula;
    }

    public void setFormulaLineId(String formulaLineId) {
        this.formulaLineId = formulaLineId;
    }

    public void setFormulaLineRemark(String formulaLineRemark) {
        this.formulaLineRemark = formulaLineRemark;
    }

    public void setIndicatorValue(BigDecimal indicatorValue) {
        this.indicatorValue = indicatorValue;
    }

    public void setMultiplyBy(BigDecimal multiplyBy) {
        this.multiplyBy = multiplyBy;
    }

    public void setOccurrenceCount(Integer occurrenceCount) {
        this.occurrenceCount = occurrenceCount;
    }

    public void setSalaryDocument(EntityReferenceData salaryDocument) {
        this.salaryDocument = salaryDocument;
    }

    public void setSalaryFactor(BigDecimal salaryFactor) {
        this.salaryFactor = salaryFactor;
    }

    public void setYearlyIndicatorValue(BigDecimal yearlyIndicatorValue) {
        this.yearlyIndicatorValue = yearlyIndicatorValue;
    }
}
