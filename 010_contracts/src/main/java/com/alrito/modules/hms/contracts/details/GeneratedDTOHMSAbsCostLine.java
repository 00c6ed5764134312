/*
 * Stores a cost figure and three subsidiary figures, each as a percentage and value pair, on top
 * of DTOHMSAbsPricingLine. No method derives one member of a pair from the other, so a caller that
 * changes a percentage must also set the matching value if the two are meant to agree.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * JAXB binds all eight properties through their getter and setter pairs because of PROPERTY
 * access.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOHMSAbsCostLine extends DTOHMSAbsPricingLine implements Serializable {
    /**
     * Returns null until setCostPercentage is called; nothing here supplies a default of zero.
     */
    public BigDecimal getCostPercentage() {
        return costPercentage;
    }

    public BigDecimal getCostValue() {
        return costValue;
    }

    public BigDecimal getSubsidiary1Percentage() {
        return subsidiary1Percentage;
    }

    public BigDecimal getSubsidiary1Value() {
        return subsidiary1Value;
    }

    public BigDecimal getSubsidiary2Percentage() {
        return subsidiary2Percentage;
    }

    public BigDecimal getSubsidiary2Value() {
        return subsidiary2Value;
    }

    public BigDecimal getSubsidiaryPercentage() {
        return subsidiaryPercentage;
    }

    public BigDecimal getSubsidiaryValue() {
        return subsidiaryValue;
    }

    /**
     * There is no range or scale check, so negative numbers, null and any BigDecimal scale are
     * stored as passed.
     */
    public void setCostPercentage(BigDecimal costPercentage) {
        this.costPercentage = costPercentage;
    }

    public void setCostValue(BigDecimal costValue) {
        this.costValue = costValue;
    }

    /**
     * The subsidiary1, subsidiary2 and unnumbered subsidiary pairs are separate fields, and
     * setting one pair leaves the others untouched.
     */
    public void setSubsidiary1Percentage(BigDecimal subsidiary1Percentage) {
        this.subsidiary1Percentage = subsidiary1Percentage;
    }

    public void setSubsidiary1Value(BigDecimal subsidiary1Value) {
        this.subsidiary1Value = subsidiary1Value;
    }

    public void setSubsidiary2Percentage(BigDecimal subsidiary2Percentage) {
        this.subsidiary2Percentage = subsidiary2Percentage;
    }

    public void setSubsidiary2Value(BigDecimal subsidiary2Value) {
        this.subsidiary2Value = subsidiary2Value;
    }

    public void setSubsidiaryPercentage(BigDecimal subsidiaryPercentage) {
        this.subsidiaryPercentage = subsidiaryPercentage;
    }

    public void setSubsidiaryValue(BigDecimal subsidiaryValue) {
        this.subsidiaryValue = subsidiaryValue;
    }

    private BigDecimal costPercentage;
    private BigDecimal costValue;
    private BigDecimal subsidiary1Percentage;
    private BigDecimal subsidiary1Value;
    private BigDecimal subsidiary2Percentage;
    private BigDecimal subsidiary2Value;
    private BigDecimal subsidiaryPercentage;
    private BigDecimal subsidiaryValue;
}
