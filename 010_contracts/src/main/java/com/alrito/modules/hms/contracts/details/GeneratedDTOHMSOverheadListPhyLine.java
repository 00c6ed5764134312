/*
 * Adds one DTOHMSPhyPricingData property to the overhead cost line inherited from
 * DTOHMSAbsOverheadCostLine. Because the class is abstract, a concrete subclass is what actually
 * gets created, filled and sent.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSPhyPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access, JAXB binds through the getPricingData/setPricingData pair, so renaming
 * either method changes or drops the XML element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSOverheadListPhyLine extends DTOHMSAbsOverheadCostLine implements Serializable {

    /**
     * Null until set, and no default object is created.
     */
    private DTOHMSPhyPricingData pricingData;

    public DTOHMSPhyPricingData getPricingData() {
        return pricingData;
    }

    public void setPricingData(DTOHMSPhyPricingData pricingData) {
        this.pricingData = pricingData;
    }

}
