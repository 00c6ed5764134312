/*
 * Carries one alternative-material grid row: an inventory item reference, its quantity and
 * item-specific dimensions, added to the fields of DTODetailLineWithAdditional. Under PROPERTY
 * access, JAXB reads and writes the row through the getter and setter pairs, which only store and
 * return values.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsAssemblyAltMaterialGrid extends DTODetailLineWithAdditional implements java.io.Serializable {

    private BigDecimal quantity;
    /**
     * This is held by reference, so getSpecificDimensions returns this same
     * DTOItemSpecificDimensions object and changes made through it alter this row.
     */
    private DTOItemSpecificDimensions specificDimensions;
    private EntityReferenceData invItem;

    public GeneratedDTOAbsAssemblyAltMaterialGrid()
    {
    }

    public BigDecimal getQuantity()
    {
        return this.quantity;
    }

    public DTOItemSpecificDimensions getSpecificDimensions()
    {
        return this.specificDimensions;
    }

    public EntityReferenceData getInvItem()
    {
        return this.invItem;
    }

    public void setInvItem(EntityReferenceData val)
    {
        this.invItem = val;
    }

    public void setQuantity(BigDecimal val)
    {
        this.quantity = val;
    }

    public void setSpecificDimensions(DTOItemSpecificDimensions val)
    {
        this.specificDimensions = val;
    }
}
