/*
 * Extends DTOGJOAbstractOrderLine with three properties: the EntityReferenceData links
 * damagedService and startFromService, and a damageSysItemId string. Getters and setters read and
 * assign directly with no validation, and PROPERTY access makes JAXB bind each pair.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOrderDamageLine extends DTOGJOAbstractOrderLine implements Serializable {
    private EntityReferenceData damagedService;

    public EntityReferenceData getDamagedService() {
        return this.damagedService;
    }

    private EntityReferenceData startFromService;

    public EntityReferenceData getStartFromService() {
        return this.startFromService;
    }

    /**
     * A plain String with no format check; setting it does not touch damagedService or
     * startFromService, and any of the three may stay null.
     */
    private String damageSysItemId;

    public String getDamageSysItemId() {
        return this.damageSysItemId;
    }

    public void setDamageSysItemId(String damageSysItemId) {
        this.damageSysItemId = damageSysItemId;
    }

    public void setDamagedService(EntityReferenceData damagedService) {
        this.damagedService = damagedService;
    }

    public void setStartFromService(EntityReferenceData startFromService) {
        this.startFromService = startFromService;
    }

}
