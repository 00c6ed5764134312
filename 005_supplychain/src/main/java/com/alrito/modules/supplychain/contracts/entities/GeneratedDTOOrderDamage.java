/*
 * Holds the data of an order damage document: the responsible party, the damaged service, the
 * service to restart from, whether the same order runs again, the damage type and the affected
 * lines. It is an abstract XML-mapped bean on DocumentFileDTO that only stores values and applies
 * no checks between fields.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOOrderDamageLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("all")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOrderDamage extends DocumentFileDTO implements Serializable {

    /**
     * Boxed Boolean, so null means the choice was never set and must be handled before unboxing.
     */
    private Boolean reExecSameOrder;
    /**
     * These are three separate references to other entities, and any of them may be null. Nothing
     * here requires startFromService to relate to damagedService.
     */
    private EntityReferenceData damagedService;
    private EntityReferenceData responsible;
    private EntityReferenceData startFromService;

    //////// Details \\\\\\\\
    private java.util.List<DTOOrderDamageLine> details = new ArrayList<>();
    /**
     * Plain string, and this class enforces no fixed set of values for it.
     */
    private String damageType;

    public GeneratedDTOOrderDamage() {
    }

    public Boolean getReExecSameOrder() {
        return reExecSameOrder;
    }

    public EntityReferenceData getDamagedService() {
        return damagedService;
    }

    public EntityReferenceData getResponsible() {
        return responsible;
    }

    public EntityReferenceData getStartFromService() {
        return startFromService;
    }

    @Override
    public java.util.List<DTOOrderDamageLine> getDetails() {
        return details;
    }

    public String getDamageType() {
        return damageType;
    }

    public void setDamageType(String value) {
        this.damageType = value;
    }

    public void setDamagedService(EntityReferenceData value) {
        this.damagedService = value;
    }

    /**
     * Replaces the list by reference, so the caller's list becomes this object's line list.
     */
    public void setDetails(java.util.List<DTOOrderDamageLine> value) {
        this.details = value;
    }

    public void setReExecSameOrder(Boolean value) {
        this.reExecSameOrder = value;
    }

    public void setResponsible(EntityReferenceData value) {
        this.responsible = value;
    }

    public void setStartFromService(EntityReferenceData value) {
        this.startFromService = value;
    }
}
