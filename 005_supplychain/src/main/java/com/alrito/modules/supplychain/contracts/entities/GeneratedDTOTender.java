/*
 * Holds a tender's data for XML binding: a start and an end date, plus four line lists
 * (conditions, delivery lines, tender lines and payment lines) on top of what DTOSalesDocument
 * carries. Each list starts as an empty ArrayList, so a new instance returns non-null lists until
 * a setter replaces one. The getters return the stored list itself, so edits made through them
 * change this object.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOTenderConditionLine;
import com.alrito.modules.supplychain.contracts.details.DTOTenderDeliveryLine;
import com.alrito.modules.supplychain.contracts.details.DTOTenderLine;
import com.alrito.modules.supplychain.contracts.details.DTOTenderPaymentLine;

/**
 * With PROPERTY access, XML binding reads and writes through the public getters and setters rather
 * than the private fields.
 */
@jakarta.xml.bind.annotation.XmlRootElement
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTender extends DTOSalesDocument implements java.io.Serializable {

    private java.util.Date endDate;
    private java.util.Date startDate;
    private java.util.List<DTOTenderConditionLine> conditions = new java.util.ArrayList<>();
    private java.util.List<DTOTenderDeliveryLine> deliveryLines = new java.util.ArrayList<>();
    private java.util.List<DTOTenderLine> details = new java.util.ArrayList<>();
    private java.util.List<DTOTenderPaymentLine> paymentLines = new java.util.ArrayList<>();

    public java.util.Date getEndDate() {
        return endDate;
    }

    public java.util.Date getStartDate() {
        return startDate;
    }

    public java.util.List<DTOTenderConditionLine> getConditions() {
        return conditions;
    }

    public java.util.List<DTOTenderDeliveryLine> getDeliveryLines() {
        return deliveryLines;
    }

    /**
     * Overrides getDetails from an ancestor class, so callers that go through that base type
     * receive this tender-line list.
     */
    @Override
    public java.util.List<DTOTenderLine> getDetails() {
        return details;
    }

    public java.util.List<DTOTenderPaymentLine> getPaymentLines() {
        return paymentLines;
    }

    public void setConditions(java.util.List<DTOTenderConditionLine> conditions) {
        this.conditions = conditions;
    }

    public void setDeliveryLines(java.util.List<DTOTenderDeliveryLine> deliveryLines) {
        this.deliveryLines = deliveryLines;
    }

    /**
     * Stores the given reference without copying it, so passing null makes getDetails return null.
     */
    public void setDetails(java.util.List<DTOTenderLine> details) {
        this.details = details;
    }

    public void setEndDate(java.util.Date endDate) {
        this.endDate = endDate;
    }

    public void setPaymentLines(java.util.List<DTOTenderPaymentLine> paymentLines) {
        this.paymentLines = paymentLines;
    }

    public void setStartDate(java.util.Date startDate) {
        this.startDate = startDate;
    }

}
