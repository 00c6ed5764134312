/*
 * Surgery invoice line priced by its surgery type. Pricing is skipped when no surgery type is set.
 * Otherwise the request gets the Surgery type and the surgery type reference. The type hooks read
 * and write the surgery type. Other accessors expose the surgery classification setter and the
 * five price classifiers.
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
public class DTOHMSSurgeryInvoiceLine extends GeneratedDTOHMSSurgeryInvoiceLine implements Serializable, IDTOHMSInvoiceLine {

    /**
     * Returns true to skip pricing when the surgery type is empty or null. The surgery type is the
     * only input this line adds to the request.
     */
    @Override
    public boolean shouldNotCalcPrice() {
        return ObjectChecker.isEmptyOrNull(getSurgeryType());
    }

    /**
     * Does not call the base class, so only the request type and the surgery type are set here.
     */
    @Override
    public void fillSpecificDataInRequest(DTOHMSPriceRequest hmsPriceRequest) {
        hmsPriceRequest.setType(HMSPriceRequestType.Surgery.name());
        hmsPriceRequest.setSurgeryType(getSurgeryType());
    }

    @Override
    public EntityReferenceData fetchType() {
        return getSurgeryType();
    }

    /**
     * Writes the same field that fetchType reads, so a value set here is returned by the next
     * fetchType call.
     */
    @Override
    public void updateType(EntityReferenceData type) {
        setSurgeryType(type);
    }

    /**
     * Stores the surgery classification passed in by the caller.
     */
    @Override
    public void updateSurgeryClassification(EntityReferenceData surgeryClassification) {
        setSurgeryClassification(surgeryClassification);
    }

    /**
     * Each of the five fetchPriceClassifier methods simply returns the matching generated getter.
     */
    @Override
    public EntityReferenceData fetchPriceClassifier1() {
        return getPriceClassifier1();
    }


    @Override
    public EntityReferenceData fetchPriceClassifier2() {
        return getPriceClassifier2();
    }

    @Override
    public EntityReferenceData fetchPriceClassifier3() {
        return getPriceClassifier3();
    }

    @Override
    public EntityReferenceData fetchPriceClassifier4() {
        return getPriceClassifier4();
    }

    @Override
    public EntityReferenceData fetchPriceClassifier5() {
        return getPriceClassifier5();
    }
}
