/*
 * Gives an overhead cost line a DTOHMSRadiologyPricingData property on top of
 * DTOHMSAbsOverheadCostLine. It keeps the same XML and Serializable shape as the sibling overhead
 * list lines.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSRadiologyPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * JAXB reads and writes the pricing data only through its public getter and setter, because the
 * access type is PROPERTY.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSOverheadListRadiologyLine extends DTOHMSAbsOverheadCostLine implements Serializable {

    /**
     * The setter stores whatever it is given, including null; Java serialization also needs this
     * value's type to be serializable.
     */
    private DTOHMSRadiologyPricingData pricingData;

    public DTOHMSRadiologyPricingData getPricingData() {
        return pricingData;
    }

    public void setPricingData(DTOHMSRadiologyPricingData pricingData) {
        this.pricingData = pricingData;
    }

}
