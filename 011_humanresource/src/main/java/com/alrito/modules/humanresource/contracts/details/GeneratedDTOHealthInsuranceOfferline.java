/*
 * Holds amounts, a date range, two counts and an insured string for a line built on
 * DTOAbsHealthInsuranceLine, each behind a bare getter and setter that JAXB binds under PROPERTY
 * access. The class computes nothing. totalCost, value, count, numberOfDays and the date range are
 * independent fields, so any relation between them is kept by whichever code fills the line.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOHealthInsuranceOfferline extends DTOAbsHealthInsuranceLine implements Serializable{
	
    private java.math.BigDecimal coverageMaxValue;
    private java.math.BigDecimal totalCost;
    private java.math.BigDecimal value;
    /**
     * Setters keep the caller's Date reference and getters hand back the same object, so mutating
     * that Date later also changes this line.
     */
    private java.util.Date fromDate;
    private java.util.Date toDate;
    /**
     * These are Integer rather than int, so an unset count reads as null, and unboxing it without
     * a check throws NullPointerException.
     */
    private Integer count;
    private Integer numberOfDays;
    private String insured;

    public GeneratedDTOHealthInsuranceOfferline() {
    }

    public java.math.BigDecimal getCoverageMaxValue() {
        return coverageMaxValue;
    }

    public java.math.BigDecimal getTotalCost() {
        return totalCost;
    }

    public java.math.BigDecimal getValue() {
        return value;
    }

    public java.util.Date getFromDate() {
        return fromDate;
    }

    public java.util.Date getToDate() {
        return toDate;
    }

    public Integer getCount() {
        return count;
    }

    public Integer getNumberOfDays() {
        return numberOfDays;
    }

    public String getInsured() {
        return insured;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setCoverageMaxValue(java.math.BigDecimal coverageMaxValue) {
        this.coverageMaxValue = coverageMaxValue;
    }

    public void setFromDate(java.util.Date fromDate) {
        this.fromDate = fromDate;
    }

    public void setInsured(String insured) {
        this.insured = insured;
    }

    public void setNumberOfDays(Integer numberOfDays) {
        this.numberOfDays = numberOfDays;
    }

    public void setToDate(java.util.Date toDate) {
        this.toDate = toDate;
    }

    public void setTotalCost(java.math.BigDecimal totalCost) {
        this.totalCost = totalCost;
    }

    public void setValue(java.math.BigDecimal value) {
        this.value = value;
    }

}
