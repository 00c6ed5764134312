/*
 * Extends DTOHMSAbsOverheadCostLine with a DTOHMSServicePricingData property. That typed pricing
 * value is the only thing that sets it apart from the other overhead list lines.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSServicePricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The class is abstract and bound by property, so subclasses inherit the
 * getPricingData/setPricingData XML mapping unchanged.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSOverheadListServiceLine extends DTOHMSAbsOverheadCostLine implements Serializable {

    /**
     * No validation is done: a null or partly filled pricing object passes through as is.
     */
    private DTOHMSServicePricingData pricingData;

    public DTOHMSServicePricingData getPricingData() {
        return pricingData;
    }

    public void setPricingData(DTOHMSServicePricingData pricingData) {
        this.pricingData = pricingData;
    }

}
