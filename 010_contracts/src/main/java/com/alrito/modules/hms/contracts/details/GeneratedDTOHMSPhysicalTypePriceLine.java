/*
 * Adds one entity reference, addToPriceList, to a price line from DTOHMSAbsPhyPriceLine, bound to
 * XML through its getter and setter.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPhysicalTypePriceLine extends DTOHMSAbsPhyPriceLine implements Serializable {

    /**
     * Holds an entity reference rather than a boolean flag; it stays null unless it is set.
     */
    private EntityReferenceData addToPriceList;

    public EntityReferenceData getAddToPriceList() {
        return addToPriceList;
    }

    public void setAddToPriceList(EntityReferenceData addToPriceList) {
        this.addToPriceList = addToPriceList;
    }

}
