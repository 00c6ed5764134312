/*
 * Carries four BigDecimal amounts and one Integer day count on top of
 * DTOAbsHealthInsurCredenceLine, each held in a private field behind a plain getter and setter.
 * With PROPERTY access, JAXB binds every getter/setter pair as an XML property named after the
 * accessor, so renaming an accessor changes the XML form. No method computes or cross-checks the
 * refund figures: refundTaxValue is not derived from refundTaxPercent, and callers must fill each
 * one.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOHealthInsurUpgradeLine extends DTOAbsHealthInsurCredenceLine implements Serializable{
	
    /**
     * Boxed types stay null until set, so an absent amount is distinct from BigDecimal.ZERO, and
     * each getter returns null rather than zero.
     */
    private java.math.BigDecimal previousInsCategoryValue;
    private java.math.BigDecimal refundTaxPercent;
    private java.math.BigDecimal refundTaxValue;
    private java.math.BigDecimal refundValue;

    private Integer previousInsCategoryDays;

    public GeneratedDTOHealthInsurUpgradeLine() {
    }

    public java.math.BigDecimal getPreviousInsCategoryValue() {
        return previousInsCategoryValue;
    }

    public java.math.BigDecimal getRefundTaxPercent() {
        return refundTaxPercent;
    }

    public java.math.BigDecimal getRefundTaxValue() {
        return refundTaxValue;
    }

    public java.math.BigDecimal getRefundValue() {
        return refundValue;
    }

    public Integer getPreviousInsCategoryDays() {
        return previousInsCategoryDays;
    }

    /**
     * Stores the argument as given, and passing null clears the day count.
     */
    public void setPreviousInsCategoryDays(Integer previousInsCategoryDays) {
        this.previousInsCategoryDays = previousInsCategoryDays;
    }

    public void setPreviousInsCategoryValue(java.math.BigDecimal previousInsCategoryValue) {
        this.previousInsCategoryValue = previousInsCategoryValue;
    }

    public void setRefundTaxPercent(java.math.BigDecimal refundTaxPercent) {
        this.refundTaxPercent = refundTaxPercent;
    }

    public void setRefundTaxValue(java.math.BigDecimal refundTaxValue) {
        this.refundTaxValue = refundTaxValue;
    }

    public void setRefundValue(java.math.BigDecimal refundValue) {
        this.refundValue = refundValue;
    }

}
