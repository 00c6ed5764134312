/*
 * The contract an invoice line must meet to be priced. It must fill its own data into a
 * DTOHMSPriceRequest, give its id and type, and say whether pricing should be skipped. The other
 * members are defaults that implementers override only when they hold that data.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSPriceRequest;

import java.math.BigDecimal;

public interface IDTOHMSInvoiceLine {

    public void fillSpecificDataInRequest(DTOHMSPriceRequest dtoHMSPriceRequest);

    public String getId();

    /**
     * By default a line counts as a quantity of one. Lines with a real quantity must override
     * this, or pricing uses one.
     */
    default public BigDecimal fetchQty() {
        return BigDecimal.ONE;
    }

    public EntityReferenceData fetchType();

    public void updateType(EntityReferenceData newValue);

    /**
     * The defaults return null and do nothing on update. A line without these properties therefore
     * gives no service or classifiers, and it silently ignores a new surgery classification.
     */
    default public EntityReferenceData fetchMedicalService() {
        return null;
    }

    default public void updateSurgeryClassification(EntityReferenceData newValue) {
    }

    default public EntityReferenceData fetchPriceClassifier1() {
        return null;
    }

    default public EntityReferenceData fetchPriceClassifier2() {
        return null;
    }

    default public EntityReferenceData fetchPriceClassifier3() {
        return null;
    }

    default public EntityReferenceData fetchPriceClassifier4() {
        return null;
    }

    default public EntityReferenceData fetchPriceClassifier5() {
        return null;
    }

    boolean shouldNotCalcPrice();

}
