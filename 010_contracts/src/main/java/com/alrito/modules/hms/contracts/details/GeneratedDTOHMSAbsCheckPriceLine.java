/*
 * Carries check pricing data and a procedure type reference for a price-list line, adding both to
 * what DTOHMSAbsSPriceListLine holds; there is no logic, only stored references.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSCheckPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * PROPERTY access makes JAXB bind each getter and setter pair rather than the private fields
 * below.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOHMSAbsCheckPriceLine extends DTOHMSAbsSPriceListLine implements Serializable {
    public DTOHMSCheckPricingData getPricingData() {
        return pricingData;
    }

    public EntityReferenceData getProcedureType() {
        return procedureType;
    }

    public void setPricingData(DTOHMSCheckPricingData pricingData) {
        this.pricingData = pricingData;
    }

    public void setProcedureType(EntityReferenceData procedureType) {
        this.procedureType = procedureType;
    }

    private DTOHMSCheckPricingData pricingData;
    private EntityReferenceData procedureType;
}
