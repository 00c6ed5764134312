/*
 * Lab-test service invoice line that is priced from its medical service rather than its lab test
 * type. The price request is typed Service and carries that service, while fetchType/updateType
 * still read and write the lab test type, and fetchQty reports the count.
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
public class DTOHMSLabTestServiceInvLine extends GeneratedDTOHMSLabTestServiceInvLine implements Serializable, IDTOHMSInvoiceLine {


    public DTOHMSLabTestServiceInvLine() {
    }

    @Override
    public boolean shouldNotCalcPrice() {
        // Returns true when the medical service is null or empty, even if a lab test type is set,
        // because it checks only the service.
        return ObjectChecker.isEmptyOrNull(getMedicalService());
    }

    @Override
    public void fillSpecificDataInRequest(DTOHMSPriceRequest request) {
        request.setType(HMSPriceRequestType.Service.name());
        request.setMedicalService(getMedicalService());
    }

    @Override
    public EntityReferenceData fetchType() {
        return getLabTestType();
    }

    @Override
    public void updateType(EntityReferenceData type) {
        setLabTestType(type);
    }

    @Override
    public BigDecimal fetchQty() {
        // The quantity is the count property as stored, so a null count is returned as null.
        return getCount();
    }

}
