/*
 * Abstract purchase document that carries references to a letter of credit, a payment template and
 * a shipment. It also holds two independent line lists: scheduled payment lines and invoice detail
 * lines. Both lists start empty. The setters replace whole list references rather than merging
 * entries. JAXB binds every value through the getter and setter pairs.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOLCScheduledPayLine;
import com.alrito.modules.supplychain.contracts.details.DTOLCShipmentInvoiceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOLCShipmentProformaInvoice extends DTOPurchaseDocument implements Serializable {

    /**
     * This field and the other two references start null until a setter or the unmarshaller fills
     * them.
     */
    private EntityReferenceData letterOfCredit;
    private EntityReferenceData paymentTemplate;
    private EntityReferenceData shipment;
    /**
     * Kept separate from details. Filling one list never touches the other.
     */
    private List<DTOLCScheduledPayLine> scheduleLines = new ArrayList<>();
    private List<DTOLCShipmentInvoiceLine> details = new ArrayList<DTOLCShipmentInvoiceLine>();

    public GeneratedDTOLCShipmentProformaInvoice() {
    }

    public EntityReferenceData getLetterOfCredit() {
        return letterOfCredit;
    }

	public EntityReferenceData getPaymentTemplate() {
        return paymentTemplate;
    }

    public EntityReferenceData getShipment() {
        return shipment;
    }

    public List<DTOLCScheduledPayLine> getScheduleLines() {
        return scheduleLines;
    }

    /**
     * Overrides the superclass getter, so code that holds this object as a DTOPurchaseDocument
     * receives these invoice lines.
     */
    @Override
    public List<DTOLCShipmentInvoiceLine> getDetails() {
        return details;
    }

    /**
     * Replaces the list that the overriding getDetails returns. Passing null makes getDetails
     * return null.
     */
    public void setDetails(List<DTOLCShipmentInvoiceLine> details) {
        this.details = details;
    }

    public void setLetterOfCredit(EntityReferenceData letterOfCredit) {
        this.letterOfCredit = letterOfCredit;
    }

    public void setPaymentTemplate(EntityReferenceData paymentTemplate) {
        this.paymentTemplate = paymentTemplate;
    }

    public void setScheduleLines(List<DTOLCScheduledPayLine> scheduleLines) {
        this.scheduleLines = scheduleLines;
    }

    public void setShipment(EntityReferenceData shipment) {
        this.shipment = shipment;
    }

}
