/*
 * Adds a single tax authority item reference to DTOHMSAbsPricingTermConfig for patient check
 * terms. The field is null until set and reaches serialization and JAXB through its getter and
 * setter.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPatientCheckTermConfig extends DTOHMSAbsPricingTermConfig implements Serializable{


    private EntityReferenceData taxAuthorityItem;
    
    
    public GeneratedDTOHMSPatientCheckTermConfig() {
        super();
    }

    public EntityReferenceData getTaxAuthorityItem() {
        return taxAuthorityItem;
    }

    public void setTaxAuthorityItem(EntityReferenceData taxAuthorityItem) {
        this.taxAuthorityItem = taxAuthorityItem;
    }
}
