/*
 * Concrete cancel-reservation line DTO over GeneratedDTONamaPOSCancelReservationLine that accepts
 * depreciation and return reasons but keeps neither.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSCancelReservationLine extends GeneratedDTONamaPOSCancelReservationLine implements Serializable {
    /**
     * The body is empty, so the reference is ignored and no field changes, whatever value is
     * passed, null included.
     */
    @Override
    public void putDepreciationReason(EntityReferenceData depreciationReason) {

    }
    /**
     * Also a no-op: any return reason given here is discarded, and the object is left as it was.
     */
    @Override
    public void putReturnReason(EntityReferenceData returnReason) {

    }
}
