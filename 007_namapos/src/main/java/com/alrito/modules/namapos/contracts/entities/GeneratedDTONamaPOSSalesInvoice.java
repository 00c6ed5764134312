/*
 * Holds the fields a point-of-sale sales invoice adds to DTOAbsPOSSalesDoc: a captain-order flag,
 * two entity references, four line lists and a held-invoice id, each reached through a public
 * getter and setter. Because access is PROPERTY, JAXB binds through these getter/setter pairs, so
 * each property's XML element name follows its accessor name by default. The class is abstract, so
 * only subclasses are instantiated, and it implements Serializable, so Java serialization also
 * writes every object these fields reference.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSSalesExternalPaymentLine;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSSalesInvoiceLine;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSSalesInvoiceRemovedLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSSalesInvPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings({"unused"})
public abstract class GeneratedDTONamaPOSSalesInvoice extends DTOAbsPOSSalesDoc implements Serializable {

    // Public no-argument constructor kept for JAXB and subclasses; it does nothing beyond the
    // field initializers, which give each list an empty ArrayList.
    public GeneratedDTONamaPOSSalesInvoice() {
    }

    // Boolean wrapper, so it can be null as well as true or false; unboxing it to a primitive
    // while null throws NullPointerException.
    private Boolean fromCaptainOrder;
    private EntityReferenceData discountApplier;
    private EntityReferenceData orderReservation;
    // Lists start empty rather than null, so lines can be added to a new invoice through its
    // getter without calling a setter first.
    private java.util.List<DTONamaPOSSalesExternalPaymentLine> externalPaymentLines = new java.util.ArrayList<>();
    private java.util.List<DTONamaPOSSalesInvoiceLine> details = new java.util.ArrayList<>();
    private java.util.List<DTONamaPOSSalesInvoiceRemovedLine> removedLines = new java.util.ArrayList<>();
    private java.util.List<DTOPOSSalesInvPaymentLine> payments = new java.util.ArrayList<>();

    private String heldInvoiceId;

    public Boolean getFromCaptainOrder() {
        return this.fromCaptainOrder;
    }

    public EntityReferenceData getDiscountApplier() {
        return this.discountApplier;
    }

    public EntityReferenceData getOrderReservation() {
        return this.orderReservation;
    }

    public java.util.List<DTONamaPOSSalesExternalPaymentLine> getExternalPaymentLines() {
        return this.externalPaymentLines;
    }

    public java.util.List<DTONamaPOSSalesInvoiceLine> getDetails() {
        return this.details;
    }

    public java.util.List<DTONamaPOSSalesInvoiceRemovedLine> getRemovedLines() {
        return this.removedLines;
    }

    public java.util.List<DTOPOSSalesInvPaymentLine> getPayments() {
        return this.payments;
    }

    public String getHeldInvoiceId() {
        return this.heldInvoiceId;
    }


    // Stores the caller's list reference itself, so later changes to that list show up here;
    // passing null makes getDetails return null.
    public void setDetails(java.util.List<DTONamaPOSSalesInvoiceLine> value) {
        this.details = value;
    }

    public void setDiscountApplier(EntityReferenceData value) {
        this.discountApplier = value;
    }

    public void setExternalPaymentLines(java.util.List<DTONamaPOSSalesExternalPaymentLine> value) {
        this.externalPaymentLines = value;
    }

    public void setFromCaptainOrder(Boolean value) {
        this.fromCaptainOrder = value;
    }

    public void setHeldInvoiceId(String value) {
        this.heldInvoiceId = value;
    }

    public void setOrderReservation(EntityReferenceData value) {
        this.orderReservation = value;
    }

    public void setPayments(java.util.List<DTOPOSSalesInvPaymentLine> value) {
        this.payments = value;
    }

    public void setRemovedLines(java.util.List<DTONamaPOSSalesInvoiceRemovedLine> value) {
        this.removedLines = value;
    }
}
