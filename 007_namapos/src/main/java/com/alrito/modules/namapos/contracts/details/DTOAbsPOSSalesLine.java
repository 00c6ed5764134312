/*
 * Abstract sales-line DTO over GeneratedDTOAbsPOSSalesLine. It obliges every concrete subclass to
 * accept a depreciation reason and a return reason as entity references.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsPOSSalesLine extends GeneratedDTOAbsPOSSalesLine implements Serializable {
    /**
     * Subclasses choose how, or whether, to record the reference. No storage is defined here.
     */
    public abstract void putDepreciationReason(EntityReferenceData dRef) ;
    /**
     * Same contract as putDepreciationReason, applied to the return reason reference.
     */
    public abstract void putReturnReason(EntityReferenceData returnReason) ;
}
