/*
 * Adds a DTOHMSRadiologyPricingData object to the fields of DTOHMSAbsSPriceListLine, carried
 * through JAXB and Java serialization with no logic of its own.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSRadiologyPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOHMSAbsRadiologyPriceLine extends DTOHMSAbsSPriceListLine implements Serializable {
    public DTOHMSRadiologyPricingData getPricingData() {
        return pricingData;
    }

    /**
     * Stores the given object by reference; passing null clears the pricing data.
     */
    public void setPricingData(DTOHMSRadiologyPricingData pricingData) {
        this.pricingData = pricingData;
    }

    private DTOHMSRadiologyPricingData pricingData;
}
