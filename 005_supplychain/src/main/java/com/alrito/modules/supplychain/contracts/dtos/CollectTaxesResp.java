/*
 * Carries a map of tax details keyed by entity reference as a response object; it extends NaMaDTO
 * and is bound to XML through its getter and setter pair.
 */
package com.alrito.modules.supplychain.contracts.dtos;

import com.alrito.common.NaMaDTO;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.details.DTOLegalEntityTax;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.HashMap;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class CollectTaxesResp extends NaMaDTO {
    /**
     * Stays null until setTaxes is called; as a HashMap, its key lookups depend on
     * EntityReferenceData's equals and hashCode.
     */
    private HashMap<EntityReferenceData, DTOLegalEntityTax> taxes;

    public HashMap<EntityReferenceData, DTOLegalEntityTax> getTaxes() {
        return taxes;
    }

    public void setTaxes(HashMap<EntityReferenceData, DTOLegalEntityTax> taxes) {
        this.taxes = taxes;
    }
}
