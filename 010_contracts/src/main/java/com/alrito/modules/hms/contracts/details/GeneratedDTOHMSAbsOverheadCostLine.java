/*
 * Records one overhead item reference with its cost percentage and cost value, on top of
 * DTOHMSAbsPricingLine, as stored data only.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOHMSAbsOverheadCostLine extends DTOHMSAbsPricingLine implements Serializable {
    public BigDecimal getCostPercentage() {
        return costPercentage;
    }

    public BigDecimal getCostValue() {
        return costValue;
    }

    public EntityReferenceData getOverheadItem() {
        return overheadItem;
    }

    /**
     * Setting the percentage does not recompute costValue, nor the reverse; both are kept exactly
     * as passed, null included.
     */
    public void setCostPercentage(BigDecimal costPercentage) {
        this.costPercentage = costPercentage;
    }

    public void setCostValue(BigDecimal costValue) {
        this.costValue = costValue;
    }

    /**
     * The overheadItem reference is kept as the caller's object and may be null.
     */
    public void setOverheadItem(EntityReferenceData overheadItem) {
        this.overheadItem = overheadItem;
    }

    private BigDecimal costPercentage;
    private BigDecimal costValue;
    private EntityReferenceData overheadItem;
}
