/*
 * Same shape as the service price line, except that its pricingData is a
 * DTOHMSSupervisionPricingData. It adds only this one reference-held property to
 * DTOHMSAbsSPriceListLine and, declaring no constructor, relies on Java's implicit no-argument
 * one.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSSupervisionPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAbsSupervisionPriceLine extends DTOHMSAbsSPriceListLine implements Serializable {

    private DTOHMSSupervisionPricingData pricingData;

    public DTOHMSSupervisionPricingData getPricingData() {
        return pricingData;
    }

    public void setPricingData(DTOHMSSupervisionPricingData pricingData) {
        this.pricingData = pricingData;
    }

}
