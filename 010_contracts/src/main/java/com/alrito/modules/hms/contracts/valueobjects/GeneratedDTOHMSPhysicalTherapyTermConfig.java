package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Adds no state; everything bound comes from DTOHMSAbsPricingTermConfig.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPhysicalTherapyTermConfig extends DTOHMSAbsPricingTermConfig implements Serializable {

    public GeneratedDTOHMSPhysicalTherapyTermConfig() {
        super();
    }
    
}
