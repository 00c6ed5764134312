/*
 * Holds a set of unit conversions for XML binding: references to a base unit, an item and a UOM
 * group, a conversion type and lot id as plain strings, and a list of conversion lines. Values
 * pass straight through the accessors without any checks.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOUOMConversionLine;

@jakarta.xml.bind.annotation.XmlRootElement
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUOMConversions extends MasterFileDTO implements java.io.Serializable {

    private EntityReferenceData baseUnit;
    private EntityReferenceData item;
    private EntityReferenceData uomGroup;
    /**
     * Initialised to an empty list, so getConversions is non-null on a new instance; the getter
     * hands out this list itself.
     */
    private java.util.List<DTOUOMConversionLine> conversions = new java.util.ArrayList<>();
    private String conversionType;
    private String lotId;

    public EntityReferenceData getBaseUnit() {
        return baseUnit;
    }

    public EntityReferenceData getItem() {
        return item;
    }

    public EntityReferenceData getUomGroup() {
        return uomGroup;
    }

    public java.util.List<DTOUOMConversionLine> getConversions() {
        return conversions;
    }

    public String getConversionType() {
        return conversionType;
    }

    public String getLotId() {
        return lotId;
    }

    public void setBaseUnit(EntityReferenceData baseUnit) {
        this.baseUnit = baseUnit;
    }

    public void setConversionType(String conversionType) {
        this.conversionType = conversionType;
    }

    /**
     * Replaces the list reference outright, and a null argument is stored as is.
     */
    public void setConversions(java.util.List<DTOUOMConversionLine> conversions) {
        this.conversions = conversions;
    }

    public void setItem(EntityReferenceData item) {
        this.item = item;
    }

    public void setLotId(String lotId) {
        this.lotId = lotId;
    }

    public void setUomGroup(EntityReferenceData uomGroup) {
        this.uomGroup = uomGroup;
    }

}
