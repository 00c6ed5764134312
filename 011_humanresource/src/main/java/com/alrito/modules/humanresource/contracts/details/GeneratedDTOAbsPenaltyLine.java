/*
 * Holds one penalty detail line: references to a violation item and a violation list, a time
 * period, three amounts and two text values. All of them are set and read through plain accessors
 * that JAXB binds under XmlAccessType.PROPERTY. The abstract class performs no calculation and
 * keeps no link among the amounts, so each is whatever was last set.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOTimePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPenaltyLine extends DTODetailLineWithAdditional implements Serializable {

    private EntityReferenceData violationItem;
    private EntityReferenceData violationList;
    /**
     * penaltyOfDays holds the DTOTimePeriod reference as given and may be null.
     */
    private DTOTimePeriod penaltyOfDays;
    /**
     * penaltyValue, penaltyPercentage and financialPenalty are three separate BigDecimal fields
     * with no enforced scale. For example, 5 and 5.0 differ under equals but compareTo gives 0, so
     * compare amounts with compareTo.
     */
    private BigDecimal penaltyValue;
    private BigDecimal penaltyPercentage;
    private BigDecimal financialPenalty;
    private String penalty;
    private String uom;

    public BigDecimal getFinancialPenalty() {
        return financialPenalty;
    }

    public BigDecimal getPenaltyPercentage() {
        return penaltyPercentage;
    }

    public BigDecimal getPenaltyValue() {
        return penaltyValue;
    }

    public DTOTimePeriod getPenaltyOfDays() {
        return penaltyOfDays;
    }

    public EntityReferenceData getViolationItem() {
        return violationItem;
    }

    public EntityReferenceData getViolationList() {
        return violationList;
    }

    public String getPenalty() {
        return penalty;
    }

    public String getUom() {
        return uom;
    }

    public void setFinancialPenalty(BigDecimal financialPenalty) {
        this.financialPenalty = financialPenalty;
    }

    public void setPenalty(String penalty) {
        this.penalty = penalty;
    }

    public void setPenaltyOfDays(DTOTimePeriod penaltyOfDays) {
        this.penaltyOfDays = penaltyOfDays;
    }

    public void setPenaltyPercentage(BigDecimal penaltyPercentage) {
        this.penaltyPercentage = penaltyPercentage;
    }

    public void setPenaltyValue(BigDecimal penaltyValue) {
        this.penaltyValue = penaltyValue;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public void setViolationItem(EntityReferenceData violationItem) {
        this.violationItem = violationItem;
    }

    public void setViolationList(EntityReferenceData violationList) {
        this.violationList = violationList;
    }

}
