/*
 * Offer item line that adds a single uom reference to what DTOAbsOfferApplyRulesLine carries; the
 * reference stays null until setUom runs.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPeriodicMonthlySalesOfferItem extends DTOAbsOfferApplyRulesLine
        implements Serializable {

    private EntityReferenceData uom;

    public GeneratedDTOPeriodicMonthlySalesOfferItem() {
    }

    public EntityReferenceData getUom() {
        return uom;
    }

    /**
     * Keeps the passed object by reference without a null check, so passing null clears the unit.
     */
    public void setUom(EntityReferenceData uom) {
        this.uom = uom;
    }
}
