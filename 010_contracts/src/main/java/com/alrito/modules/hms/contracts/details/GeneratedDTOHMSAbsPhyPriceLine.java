/*
 * Adds a DTOHMSPhyPricingData object to the fields of DTOHMSAbsSPriceListLine; JAXB reads and
 * writes it through its getter and setter pair.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSPhyPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOHMSAbsPhyPriceLine extends DTOHMSAbsSPriceListLine implements Serializable {
    /**
     * Returns null until setPricingData is called; the object is returned as stored, not copied.
     */
    public DTOHMSPhyPricingData getPricingData() {
        return pricingData;
    }

    public void setPricingData(DTOHMSPhyPricingData pricingData) {
        this.pricingData = pricingData;
    }

    private DTOHMSPhyPricingData pricingData;
}
