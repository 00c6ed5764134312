/*
 * Adds a DTOHMSSupervisionPricingData property to DTOHMSAbsOverheadCostLine, so one overhead cost
 * line can carry that pricing value when it is marshalled to XML or serialized.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSSupervisionPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property access means the XML element for pricing data comes from the accessor pair; a field
 * alone would not be bound.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSOverheadListSupervisionLine extends DTOHMSAbsOverheadCostLine implements Serializable {

    /**
     * Stays null unless setPricingData is called; the getter returns the same reference that was
     * stored.
     */
    private DTOHMSSupervisionPricingData pricingData;

    public DTOHMSSupervisionPricingData getPricingData() {
        return pricingData;
    }

    public void setPricingData(DTOHMSSupervisionPricingData pricingData) {
        this.pricingData = pricingData;
    }

}
