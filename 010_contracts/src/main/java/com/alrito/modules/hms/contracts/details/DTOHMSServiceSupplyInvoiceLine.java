/*
 * Service supply invoice line that takes part in the invoice-line contract and marks its price
 * requests as Supplies. It has no type reference: fetchType returns null and updateType does
 * nothing. All other request fields come from the base class.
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
public class DTOHMSServiceSupplyInvoiceLine extends GeneratedDTOHMSServiceSupplyInvoiceLine implements Serializable, IDTOHMSInvoiceLine {

    @Override
    public void fillSpecificDataInRequest(DTOHMSPriceRequest hmsPriceRequest) {
        // The base class must run first. Setting the Supplies type afterwards means it overrides
        // any type the base class placed in the request.
        super.fillSpecificDataInRequest(hmsPriceRequest);
        hmsPriceRequest.setType(HMSPriceRequestType.Supplies.name());
    }

    @Override
    public EntityReferenceData fetchType() {
        return null;
    }

    @Override
    public void updateType(EntityReferenceData type) {
        //DO NOTHING
    }
}
