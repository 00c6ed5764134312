/*
 * Carries two discount tiers, each a percent and a maximum value, on top of DTOHMSAbsPricingLine;
 * it only stores them, and no method here applies a percent or caps a result by its maximum value.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOHMSAbsDiscountLine extends DTOHMSAbsPricingLine implements Serializable {
    /**
     * Returns null when never set, so callers must handle the missing case rather than assume
     * zero.
     */
    public BigDecimal getDiscount1MaxValue() {
        return discount1MaxValue;
    }

    public BigDecimal getDiscount1Percent() {
        return discount1Percent;
    }

    public BigDecimal getDiscount2MaxValue() {
        return discount2MaxValue;
    }

    public BigDecimal getDiscount2Percent() {
        return discount2Percent;
    }

    public void setDiscount1MaxValue(BigDecimal discount1MaxValue) {
        this.discount1MaxValue = discount1MaxValue;
    }

    /**
     * Stores any BigDecimal as given, with no check that it falls in a percentage range.
     */
    public void setDiscount1Percent(BigDecimal discount1Percent) {
        this.discount1Percent = discount1Percent;
    }

    public void setDiscount2MaxValue(BigDecimal discount2MaxValue) {
        this.discount2MaxValue = discount2MaxValue;
    }

    public void setDiscount2Percent(BigDecimal discount2Percent) {
        this.discount2Percent = discount2Percent;
    }

    private BigDecimal discount1MaxValue;
    private BigDecimal discount1Percent;
    private BigDecimal discount2MaxValue;
    private BigDecimal discount2Percent;
}
