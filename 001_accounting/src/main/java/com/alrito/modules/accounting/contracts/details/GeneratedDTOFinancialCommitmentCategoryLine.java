/*
 * Adds a subsidiary reference to the common detail line fields. A single getter/setter pair
 * exposes it, which JAXB property access binds as the subsidiary element of a serializable line.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

@jakarta.xml.bind.annotation.XmlAccessorType(value = jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
@jakarta.xml.bind.annotation.XmlRootElement
public abstract class GeneratedDTOFinancialCommitmentCategoryLine extends DTODetailLineWithAdditional implements java.io.Serializable {
    private EntityReferenceData subsidiary;

    public EntityReferenceData getSubsidiary() {
        return this.subsidiary;
    }

    public void setSubsidiary(EntityReferenceData val) {
        this.subsidiary = val;
    }
}
