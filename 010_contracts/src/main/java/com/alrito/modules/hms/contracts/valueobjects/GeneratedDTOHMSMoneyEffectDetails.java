/*
 * Groups three BigDecimal amounts, a maximum value, a percentage and a value, in a serializable,
 * JAXB-mapped object with plain accessors.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSMoneyEffectDetails implements Serializable{

    public GeneratedDTOHMSMoneyEffectDetails() {
        super();
    }
    private BigDecimal maxValue;
    /**
     * Stored exactly as given, with no scale or range imposed and no cap against maxValue applied
     * here, so the caller decides whether a rate is written as 15 or as 0.15.
     */
    private BigDecimal percentage;
    private BigDecimal value;

    public BigDecimal getMaxValue() {
        return maxValue;
    }

    public BigDecimal getPercentage() {
        return percentage;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setMaxValue(BigDecimal maxValue) {
        this.maxValue = maxValue;
    }

    public void setPercentage(BigDecimal percentage) {
        this.percentage = percentage;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
