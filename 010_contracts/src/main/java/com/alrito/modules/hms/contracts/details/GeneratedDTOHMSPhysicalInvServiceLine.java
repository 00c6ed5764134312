/*
 * Extends DTOHMSAbsServiceInvoiceLine with one entity reference for the physical therapy type.
 * This is the only difference from the physical type service line, which uses the same base.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access, JAXB maps physicalTherapyType through its getter and setter.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPhysicalInvServiceLine extends DTOHMSAbsServiceInvoiceLine implements Serializable {

    /**
     * Null until set; no check is made that it is present.
     */
    private EntityReferenceData physicalTherapyType;

    public EntityReferenceData getPhysicalTherapyType() {
        return physicalTherapyType;
    }

    public void setPhysicalTherapyType(EntityReferenceData physicalTherapyType) {
        this.physicalTherapyType = physicalTherapyType;
    }

}
