/*
 * Extends the abstract service invoice line with one extra property, a reference to the surgery
 * type. It is exposed to JAXB through its getter and setter.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSSurgeryServiceInvLine extends DTOHMSAbsServiceInvoiceLine implements Serializable {

    /**
     * Null until set. The setter stores the reference given without checking it.
     */
    private EntityReferenceData surgeryType;

    public EntityReferenceData getSurgeryType() {
        return surgeryType;
    }

    public void setSurgeryType(EntityReferenceData surgeryType) {
        this.surgeryType = surgeryType;
    }
}
