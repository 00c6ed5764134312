/*
 * Configuration line that names an entity type and an effect type as plain strings and points to
 * an entity list, extending DTODetailLineWithAdditional. Nothing here limits effectType or
 * entityType to a fixed set of values; the setters accept any string, including null or empty.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPFSalesSourceConfigLine extends DTODetailLineWithAdditional
        implements Serializable {

    /**
     * Single reference held apart from the entityType string; this class does not keep the two in
     * step.
     */
    private EntityReferenceData entityList;

    private String effectType;

    private String entityType;

    public GeneratedDTOPFSalesSourceConfigLine() {
    }

    public EntityReferenceData getEntityList() {
        return entityList;
    }

    public String getEffectType() {
        return effectType;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEffectType(String effectType) {
        this.effectType = effectType;
    }

    public void setEntityList(EntityReferenceData entityList) {
        this.entityList = entityList;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }
}
