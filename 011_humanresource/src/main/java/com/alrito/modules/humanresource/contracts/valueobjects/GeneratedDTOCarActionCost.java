/*
 * Groups six BigDecimal amounts and rates in a standalone abstract class that is JAXB-bound and
 * Serializable. Values are stored exactly as set and none is computed from the others, so nothing
 * here keeps them consistent with one another.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The serial warning is suppressed and no serialVersionUID is declared, so the JVM derives one
 * from the class structure. Adding, removing or renaming members changes that ID and breaks
 * deserialization of earlier streams.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("serial")
public abstract class GeneratedDTOCarActionCost implements Serializable {

    /**
     * BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal; use compareTo for
     * value checks on these fields. Guard for null as well, since none of them has a default.
     */
    private java.math.BigDecimal actionCost;
    private java.math.BigDecimal actionCostBeforeTax;
    private java.math.BigDecimal responsiblePercentage;
    private java.math.BigDecimal responsibleValue;
    private java.math.BigDecimal taxPercent;
    private java.math.BigDecimal taxValue;

    public java.math.BigDecimal getActionCost() {
        return actionCost;
    }

    public java.math.BigDecimal getActionCostBeforeTax() {
        return actionCostBeforeTax;
    }

    public java.math.BigDecimal getResponsiblePercentage() {
        return responsiblePercentage;
    }

    public java.math.BigDecimal getResponsibleValue() {
        return responsibleValue;
    }

    public java.math.BigDecimal getTaxPercent() {
        return taxPercent;
    }

    public java.math.BigDecimal getTaxValue() {
        return taxValue;
    }

    public void setActionCost(java.math.BigDecimal actionCost) {
        this.actionCost = actionCost;
    }

    public void setActionCostBeforeTax(java.math.BigDecimal actionCostBeforeTax) {
        this.actionCostBeforeTax = actionCostBeforeTax;
    }

    public void setResponsiblePercentage(java.math.BigDecimal responsiblePercentage) {
        this.responsiblePercentage = responsiblePercentage;
    }

    public void setResponsibleValue(java.math.BigDecimal responsibleValue) {
        this.responsibleValue = responsibleValue;
    }

    public void setTaxPercent(java.math.BigDecimal taxPercent) {
        this.taxPercent = taxPercent;
    }

    public void setTaxValue(java.math.BigDecimal taxValue) {
        this.taxValue = taxValue;
    }

}
