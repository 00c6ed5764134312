/*
 * Holds two BigDecimal totals and an overheadItem reference for an abstract calculation line on
 * top of DTODetailLineWithAdditional. All three are exposed to JAXB through plain getter/setter
 * pairs.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSActualOverheadCalculationItemLine extends DTODetailLineWithAdditional
        implements Serializable {

    /**
     * Both totals are independent fields. Nothing here sums invoice lines into them or compares
     * the actual value with the estimated one, so callers fill them and must compute any
     * difference outside.
     */
    private BigDecimal totalActualValue;
    private BigDecimal totalEstimatedValueFromInvoices;
    /**
     * Stored as given; null is accepted and returned unchanged.
     */
    private EntityReferenceData overheadItem;

    public GeneratedDTOHMSActualOverheadCalculationItemLine() {
        super();
    }

    public BigDecimal getTotalActualValue() {
        return totalActualValue;
    }

    public BigDecimal getTotalEstimatedValueFromInvoices() {
        return totalEstimatedValueFromInvoices;
    }

    public EntityReferenceData getOverheadItem() {
        return overheadItem;
    }

    public void setOverheadItem(EntityReferenceData overheadItem) {
        this.overheadItem = overheadItem;
    }

    public void setTotalActualValue(BigDecimal totalActualValue) {
        this.totalActualValue = totalActualValue;
    }

    public void setTotalEstimatedValueFromInvoices(BigDecimal totalEstimatedValueFromInvoices) {
        this.totalEstimatedValueFromInvoices = totalEstimatedValueFromInvoices;
    }

}
