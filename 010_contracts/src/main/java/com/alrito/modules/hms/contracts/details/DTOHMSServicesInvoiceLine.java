/*
 * Services invoice line priced by its medical service. Pricing is skipped when no medical service
 * is set. Otherwise the price request gets the Service type and that service, and the line's count
 * is used as its quantity. It exposes no type reference.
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
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSServicesInvoiceLine extends GeneratedDTOHMSServicesInvoiceLine implements Serializable, IDTOHMSInvoiceLine {

    /**
     * Returns true to skip pricing when the medical service is empty or null, so
     * fillSpecificDataInRequest only runs when a service exists to price.
     */
    @Override
    public boolean shouldNotCalcPrice() {
        return ObjectChecker.isEmptyOrNull(getMedicalService());
    }

    /**
     * Does not call the base class. The request therefore carries only what this line sets here,
     * plus whatever the caller put in before.
     */
    @Override
    public void fillSpecificDataInRequest(DTOHMSPriceRequest hmsPriceRequest) {
        hmsPriceRequest.setType(HMSPriceRequestType.Service.name());
        hmsPriceRequest.setMedicalService(this.getMedicalService());
    }

    /**
     * The billed quantity is the line's count field. For example, a count of 3 gives a quantity of
     * 3.
     */
    @Override
    public BigDecimal fetchQty() {
        return getCount();
    }

    @Override
    public EntityReferenceData fetchType() {
        return null;
    }

    @Override
    public void updateType(EntityReferenceData type) {
        // DO NOTHING
    }

    /**
     * Exposes the same medical service that fillSpecificDataInRequest copies into the price
     * request.
     */
    @Override
    public EntityReferenceData fetchMedicalService() {
        return getMedicalService();
    }
}
