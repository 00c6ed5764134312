/*
 * Blood bank invoice line that reuses the parent's price-request filling and then labels the
 * request with the BloodBank type. It keeps no type of its own, so type updates are ignored and
 * fetchType always returns null.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSPriceRequest;
import com.alrito.modules.hms.enums.HMSPriceRequestType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSBloodBankInvoiceLine extends GeneratedDTOHMSBloodBankInvoiceLine
		implements Serializable {

    @Override
    public void fillSpecificDataInRequest(DTOHMSPriceRequest request) {
        // The parent fills the shared request data first; setting the type afterwards means
        // BloodBank replaces any type that call wrote.
        super.fillSpecificDataInRequest(request);
		request.setType(HMSPriceRequestType.BloodBank.name());
    }

    /**
     * Intentionally empty: there is no type field here for the value to land in.
     */
    @Override
    public void updateType(EntityReferenceData type) {

    }

    @Override
    public EntityReferenceData fetchType() {
        return null;
    }

}
