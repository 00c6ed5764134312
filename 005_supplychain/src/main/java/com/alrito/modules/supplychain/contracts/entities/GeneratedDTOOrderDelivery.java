/*
 * Holds an order delivery document's customer, order finish and sales invoice references, a ledger
 * request id and the delivered lines, as an abstract XML-mapped bean on DocumentFileDTO. Values
 * are only stored and returned, and the class sets up no links between them.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOOrderDeliveryLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("all")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOrderDelivery extends DocumentFileDTO implements Serializable {

    private EntityReferenceData customer;
    private EntityReferenceData orderFinish;
    /**
     * The invoice appears both as this reference and as the salesInvoiceID string. The two setters
     * are independent, so nothing keeps them matching.
     */
    private EntityReferenceData salesInvoice;

    //////// Details \\\\\\\\
    private java.util.List<DTOOrderDeliveryLine> details = new ArrayList<>();
    /**
     * Identifiers held as strings with no format check, where null means not set.
     */
    private String ledgerTransReqId;
    private String salesInvoiceID;

    public GeneratedDTOOrderDelivery() {
    }

    public EntityReferenceData getCustomer() {
        return customer;
    }

    public EntityReferenceData getOrderFinish() {
        return orderFinish;
    }

    public EntityReferenceData getSalesInvoice() {
        return salesInvoice;
    }

    /**
     * Returns the live list, so changes made through the result change this document's lines.
     */
    @Override
    public java.util.List<DTOOrderDeliveryLine> getDetails() {
        return details;
    }

    public String getLedgerTransReqId() {
        return ledgerTransReqId;
    }

    public String getSalesInvoiceID() {
        return salesInvoiceID;
    }

    public void setCustomer(EntityReferenceData value) {
        this.customer = value;
    }

    /**
     * Stores the reference without copying, and a null argument makes later getDetails calls
     * return null.
     */
    public void setDetails(java.util.List<DTOOrderDeliveryLine> value) {
        this.details = value;
    }

    public void setLedgerTransReqId(String value) {
        this.ledgerTransReqId = value;
    }

    public void setOrderFinish(EntityReferenceData value) {
        this.orderFinish = value;
    }

    public void setSalesInvoice(EntityReferenceData value) {
        this.salesInvoice = value;
    }

    public void setSalesInvoiceID(String value) {
        this.salesInvoiceID = value;
    }
}
