/*
 * Extends DTOHMSAbsSPriceListLine with one DTOHMSServicePricingData value object, held by
 * reference and bound by JAXB through its getter/setter pair. Since no constructor is declared,
 * Java supplies the implicit no-argument one that JAXB and subclasses rely on.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSServicePricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAbsServicePriceLine extends DTOHMSAbsSPriceListLine implements Serializable {

    private DTOHMSServicePricingData pricingData;

    public DTOHMSServicePricingData getPricingData() {
        return pricingData;
    }

    public void setPricingData(DTOHMSServicePricingData pricingData) {
        this.pricingData = pricingData;
    }

}
