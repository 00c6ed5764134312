/*
 * Supervision invoice line priced by the room in its accommodation data. Pricing is skipped unless
 * both the accommodation data and its room are present. When it goes ahead, the request gets the
 * Supervision type, the room, and the in-date as value date if one is set.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSPriceRequest;
import com.alrito.modules.hms.enums.HMSPriceRequestType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSSupervisionInvoiceLine extends GeneratedDTOHMSSupervisionInvoiceLine implements Serializable, IDTOHMSInvoiceLine {

    /**
     * The null check on the accommodation data comes first so that getRoom is never called on
     * null. Short-circuit evaluation stops at the first true test.
     */
    @Override
    public boolean shouldNotCalcPrice() {
        return getAccomData() == null || ObjectChecker.isEmptyOrNull(getAccomData().getRoom());
    }

    /**
     * Reads getAccomData() without a null check. It relies on shouldNotCalcPrice having returned
     * false, meaning the accommodation data and room exist.
     */
    @Override
    public void fillSpecificDataInRequest(DTOHMSPriceRequest hmsPriceRequest) {
        hmsPriceRequest.setType(HMSPriceRequestType.Supervision.name());
        hmsPriceRequest.setRoom(getAccomData().getRoom());
        // The value date is replaced only when an in-date exists. Otherwise the request keeps
        // whatever value date it already had.
        if (ObjectChecker.isNotEmptyOrNull(this.getInDate())) {
            hmsPriceRequest.setValueDate(this.getInDate());
        }
    }

    @Override
    public EntityReferenceData fetchType() {
        return null;
    }

    @Override
    public void updateType(EntityReferenceData type) {
        // DO NOTHING
    }
}
