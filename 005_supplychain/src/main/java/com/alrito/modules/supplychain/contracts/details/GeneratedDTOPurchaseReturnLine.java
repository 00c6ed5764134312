/*
 * Adds one property, sourceInvoice, to the line data inherited from DTOAbsPurchaseReturnLine; JAXB
 * reads and writes it through its getter and setter.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchaseReturnLine extends DTOAbsPurchaseReturnLine implements Serializable {
    /**
     * Kept exactly as set, null included; the getter hands back the same reference the setter
     * received.
     */
    private EntityReferenceData sourceInvoice;

    public EntityReferenceData getSourceInvoice() {
        return sourceInvoice;
    }

    public void setSourceInvoice(EntityReferenceData sourceInvoice) {
        this.sourceInvoice = sourceInvoice;
    }
}
