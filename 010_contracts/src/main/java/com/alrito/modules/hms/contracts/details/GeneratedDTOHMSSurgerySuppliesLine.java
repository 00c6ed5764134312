/*
 * Adds a planned quantity and a surgery type reference to the abstract medical supplies line. Both
 * are JAXB-bound properties with no calculation logic.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSSurgerySuppliesLine extends DTOHMSAbsMedicalSuppliesLine implements Serializable {

    /**
     * plannedQuantity is kept apart from any quantity the base line holds. It is null until set,
     * so callers must handle a missing plan before comparing or summing.
     */
    private BigDecimal plannedQuantity;
    private EntityReferenceData surgeryType;

    public BigDecimal getPlannedQuantity() {
        return plannedQuantity;
    }

    public EntityReferenceData getSurgeryType() {
        return surgeryType;
    }

    public void setPlannedQuantity(BigDecimal plannedQuantity) {
        this.plannedQuantity = plannedQuantity;
    }

    public void setSurgeryType(EntityReferenceData surgeryType) {
        this.surgeryType = surgeryType;
    }
}
