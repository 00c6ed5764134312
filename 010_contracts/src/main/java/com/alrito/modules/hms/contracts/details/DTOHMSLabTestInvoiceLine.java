/*
 * Invoice line that supplies the price-request hooks of IDTOHMSInvoiceLine from its lab test type.
 * When that type is present, the request is tagged as a LabTest request and carries the type;
 * fetchType/updateType read and write the same property, and five classifier accessors expose
 * inherited values through the interface.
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
public class DTOHMSLabTestInvoiceLine extends GeneratedDTOHMSLabTestInvoiceLine implements Serializable, IDTOHMSInvoiceLine {

    public DTOHMSLabTestInvoiceLine() {
    }

    @Override
    public boolean shouldNotCalcPrice() {
        // Returns true when no lab test type is set, meaning null or empty as ObjectChecker judges
        // it; any other value returns false.
        return ObjectChecker.isEmptyOrNull(getLabTestType());
    }

    @Override
    public void fillSpecificDataInRequest(DTOHMSPriceRequest request) {
        // The type is sent as the enum constant's name string, so renaming the LabTest constant
        // changes the value placed in the request.
        request.setType(HMSPriceRequestType.LabTest.name());
        request.setLabTestType(getLabTestType());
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
    public EntityReferenceData fetchPriceClassifier1() {
        // Each fetchPriceClassifierN passes through the inherited property with the same number, 1
        // to 5, with no defaulting or conversion.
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
