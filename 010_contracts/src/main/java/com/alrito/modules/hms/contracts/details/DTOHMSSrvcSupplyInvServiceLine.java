/*
 * Invoice line for a service on a service supply invoice, priced by its medical service. An empty
 * service skips pricing. Otherwise the request gets the Service type and that service, and the
 * count serves as the quantity. The type hooks return null and ignore updates.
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
public class DTOHMSSrvcSupplyInvServiceLine extends GeneratedDTOHMSSrvcSupplyInvServiceLine implements Serializable, IDTOHMSInvoiceLine {

    /**
     * Skips price calculation whenever the medical service is empty or null, which is also what
     * makes the unguarded service copy below meaningful.
     */
    @Override
    public boolean shouldNotCalcPrice() {
        return ObjectChecker.isEmptyOrNull(getMedicalService());
    }

    /**
     * The base class is not called, so this line sets only the request type and medical service
     * itself.
     */
    @Override
    public void fillSpecificDataInRequest(DTOHMSPriceRequest hmsPriceRequest) {
        hmsPriceRequest.setType(HMSPriceRequestType.Service.name());
        hmsPriceRequest.setMedicalService(this.getMedicalService());
    }

    /**
     * The quantity comes from the count. A line with a count of 2 therefore prices two units.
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
}
