/*
 * Pairs an inventory item reference with a property id as a small Serializable value, set either
 * at construction or later through setters.
 */
package com.alrito.modules.supplychain.contracts.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

public class DTOListItemUnits implements Serializable {
    private EntityReferenceData invItem;
    private String propertyId;

    public DTOListItemUnits() {
    }

    /**
     * Stores both arguments as given; null is accepted for either, and nothing checks that
     * propertyId belongs to invItem.
     */
    public DTOListItemUnits(EntityReferenceData invItem, String propertyId) {
        this.invItem = invItem;
        this.propertyId = propertyId;
    }

    public EntityReferenceData getInvItem() {
        return invItem;
    }

    public void setInvItem(EntityReferenceData invItem) {
        this.invItem = invItem;
    }

    public String getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }
}
