/*
 * Groups the inputs for a nearest-delivery-dates request: delivery and value dates, region,
 * driver, car and term references, and the document lines being delivered. Every property is a
 * plain getter/setter pair. Nothing is defaulted, so any field a caller leaves out stays null.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import java.util.Date;
import java.util.List;

public class DTONearestDeliveryDatesRequest {
    /**
     * Both dates are mutable java.util.Date objects held by reference, because the setters assign
     * them directly. Changing a Date after setting it also changes this request.
     */
    private Date deliveryDate;
    private Date valueDate;

    private EntityReferenceData deliveryRegion;
    private EntityReferenceData driver;
    private EntityReferenceData deliveryCar;
    private EntityReferenceData term;
    private List<DTOBasicSCDocumentLine> details;


    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public Date getValueDate() {
        return valueDate;
    }

    public void setValueDate(Date valueDate) {
        this.valueDate = valueDate;
    }

    public EntityReferenceData getDeliveryRegion() {
        return deliveryRegion;
    }

    public void setDeliveryRegion(EntityReferenceData deliveryRegion) {
        this.deliveryRegion = deliveryRegion;
    }

    public EntityReferenceData getDriver() {
        return driver;
    }

    public void setDriver(EntityReferenceData driver) {
        this.driver = driver;
    }

    public EntityReferenceData getDeliveryCar() {
        return deliveryCar;
    }

    public void setDeliveryCar(EntityReferenceData deliveryCar) {
        this.deliveryCar = deliveryCar;
    }

    public EntityReferenceData getTerm() {
        return term;
    }

    public void setTerm(EntityReferenceData term) {
        this.term = term;
    }

    /**
     * Unlike the authorities getter in DTOFetchWeightScaleConfigResult, this returns the stored
     * field as it is, so it is null until setDetails is called.
     */
    public List<DTOBasicSCDocumentLine> getDetails() {
        return details;
    }

    public void setDetails(List<DTOBasicSCDocumentLine> details) {
        this.details = details;
    }
}
