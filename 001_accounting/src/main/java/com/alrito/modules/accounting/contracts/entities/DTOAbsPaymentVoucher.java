/*
 * Abstract voucher DTO that answers fetchRelatedSubsidiary from its own related-subsidiary
 * property; all other state comes from GeneratedDTOAbsPaymentVoucher.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsPaymentVoucher extends GeneratedDTOAbsPaymentVoucher implements Serializable {


    /**
     * Overrides an inherited declaration, returning the stored property unchanged.
     */
    @Override
    public EntityReferenceData fetchRelatedSubsidiary() {
        return getRelatedSubsidiary();
    }

}
