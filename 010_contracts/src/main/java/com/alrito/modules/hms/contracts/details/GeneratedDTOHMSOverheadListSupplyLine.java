/*
 * Extends DTOHMSAbsOverheadCostLine with a DTOHMSSupplyPricingData property. Otherwise it matches
 * the other overhead list lines in its XML and Serializable shape.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSSupplyPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * It is abstract, so a concrete subclass is what gets built; JAXB maps pricing data through the
 * public accessors.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSOverheadListSupplyLine extends DTOHMSAbsOverheadCostLine implements Serializable {

    /**
     * The setter accepts null and stores the given reference as is.
     */
    private DTOHMSSupplyPricingData pricingData;

    public DTOHMSSupplyPricingData getPricingData() {
        return pricingData;
    }

    public void setPricingData(DTOHMSSupplyPricingData pricingData) {
        this.pricingData = pricingData;
    }

}
