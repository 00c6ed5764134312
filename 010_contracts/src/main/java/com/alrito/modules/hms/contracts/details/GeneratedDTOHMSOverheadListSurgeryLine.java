/*
 * Adds a DTOHMSSurgeryPricingData property to an overhead cost line from
 * DTOHMSAbsOverheadCostLine, readable and writable through one getter/setter pair.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSSurgeryPricingData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Under PROPERTY access, renaming getPricingData or setPricingData changes the bound XML element
 * name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSOverheadListSurgeryLine extends DTOHMSAbsOverheadCostLine implements Serializable {

    /**
     * Null until set; serializing an instance needs this value to be serializable as well.
     */
    private DTOHMSSurgeryPricingData pricingData;

    public DTOHMSSurgeryPricingData getPricingData() {
        return pricingData;
    }

    public void setPricingData(DTOHMSSurgeryPricingData pricingData) {
        this.pricingData = pricingData;
    }

}
