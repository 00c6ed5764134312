/*
 * Holds three salary totals, additions, deductions and other, each a BigDecimal that stays null
 * until set. Nothing here sums them or checks one against another, so null, zero and negative
 * values all pass through as given.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryComponentsInfo implements Serializable {

    /**
     * The property is totalAdditions, plural, unlike totalAddition in the reward-and-penalty
     * response, so the two map to different element names.
     */
    private BigDecimal totalAdditions;
    private BigDecimal totalDeduction;
    private BigDecimal totalOther;

    public GeneratedDTOSalaryComponentsInfo() {
    }

    public BigDecimal getTotalAdditions() {
        return this.totalAdditions;
    }

    public BigDecimal getTotalDeduction() {
        return this.totalDeduction;
    }

    public BigDecimal getTotalOther() {
        return this.totalOther;
    }

    public void setTotalAdditions(BigDecimal totalAdditions) {
        this.totalAdditions = totalAdditions;
    }

    public void setTotalDeduction(BigDecimal totalDeduction) {
        this.totalDeduction = totalDeduction;
    }

    public void setTotalOther(BigDecimal totalOther) {
        this.totalOther = totalOther;
    }
}
