/*
 * Extends the abstract surgery price line with a single reference, addToPriceList. It is exposed
 * to JAXB through its getter and setter pair.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSSurgeryTypePriceLine extends DTOHMSAbsSurgeryPriceLine implements Serializable {

    /**
     * A reference to another entity. It stays null until set and is stored as passed, with no
     * check.
     */
    private EntityReferenceData addToPriceList;

    public EntityReferenceData getAddToPriceList() {
        return addToPriceList;
    }

    public void setAddToPriceList(EntityReferenceData addToPriceList) {
        this.addToPriceList = addToPriceList;
    }
}
