/*
 * Adds a single lab pricing data object to the fields of DTOHMSAbsSPriceListLine, with JAXB
 * binding it through the getPricingData and setPricingData pair.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSLabPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOHMSAbsLabTestPriceLine extends DTOHMSAbsSPriceListLine implements Serializable {
    public DTOHMSLabPricingData getPricingData() {
        return pricingData;
    }

    /**
     * Keeps the caller's object itself, so later edits to that object show through this line.
     */
    public void setPricingData(DTOHMSLabPricingData pricingData) {
        this.pricingData = pricingData;
    }

    private DTOHMSLabPricingData pricingData;
}
