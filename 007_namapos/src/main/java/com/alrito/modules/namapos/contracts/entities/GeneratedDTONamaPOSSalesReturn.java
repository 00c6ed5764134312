/*
 * Carries the fields a point-of-sale sales return adds to DTOAbsPOSSalesDoc: two Boolean flags,
 * references to a sales invoice, a source register and a return reason, an invoice code string,
 * and lists of return lines, payment lines and external payment lines. With PROPERTY access JAXB
 * reads and writes these through the public getter/setter pairs, and as an abstract Serializable
 * class it is used only through subclasses.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSReturnExternalPaymentLine;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSSalesReturnLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSSalesReturnPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings({"unused"})
public abstract class GeneratedDTONamaPOSSalesReturn extends DTOAbsPOSSalesDoc implements Serializable {

    // No-argument constructor for JAXB and subclasses; field initializers fill the three lists
    // before its empty body runs.
    public GeneratedDTONamaPOSSalesReturn() {
    }

    private Boolean srcInvoiceFromAnotherRegistr;
    // Both flags are Boolean wrappers left null until set, so an unset value is distinguishable
    // from false.
    private Boolean useCreditNotes;
    private EntityReferenceData returnReason;
    private EntityReferenceData salesInvoice;
    private EntityReferenceData srcInvoiceRegister;
    // The three lists start as empty ArrayLists, so an unset list reads as empty rather than null.
    private java.util.List<DTONamaPOSReturnExternalPaymentLine> externalPaymentLines = new java.util.ArrayList<>();
    private java.util.List<DTONamaPOSSalesReturnLine> details = new java.util.ArrayList<>();
    private java.util.List<DTOPOSSalesReturnPaymentLine> payments = new java.util.ArrayList<>();

    // A plain String held apart from the salesInvoice reference; neither setter touches the other
    // field.
    private String fromInvoiceCode;

    public Boolean getSrcInvoiceFromAnotherRegistr() {
        return this.srcInvoiceFromAnotherRegistr;
    }

    public Boolean getUseCreditNotes() {
        return this.useCreditNotes;
    }

    public EntityReferenceData getReturnReason() {
        return this.returnReason;
    }

    public EntityReferenceData getSalesInvoice() {
        return this.salesInvoice;
    }

    public EntityReferenceData getSrcInvoiceRegister() {
        return this.srcInvoiceRegister;
    }

    public java.util.List<DTONamaPOSReturnExternalPaymentLine> getExternalPaymentLines() {
        return this.externalPaymentLines;
    }

    public java.util.List<DTONamaPOSSalesReturnLine> getDetails() {
        return this.details;
    }

    public java.util.List<DTOPOSSalesReturnPaymentLine> getPayments() {
        return this.payments;
    }

    public String getFromInvoiceCode() {
        return this.fromInvoiceCode;
    }


    // Assigns the given list as is, sharing it with the caller; null is accepted and is then what
    // getDetails returns.
    public void setDetails(java.util.List<DTONamaPOSSalesReturnLine> value) {
        this.details = value;
    }

    public void setExternalPaymentLines(java.util.List<DTONamaPOSReturnExternalPaymentLine> value) {
        this.externalPaymentLines = value;
    }

    public void setFromInvoiceCode(String value) {
        this.fromInvoiceCode = value;
    }

    public void setPayments(java.util.List<DTOPOSSalesReturnPaymentLine> value) {
        this.payments = value;
    }

    public void setReturnReason(EntityReferenceData value) {
        this.returnReason = value;
    }

    public void setSalesInvoice(EntityReferenceData value) {
        this.salesInvoice = value;
    }

    public void setSrcInvoiceFromAnotherRegistr(Boolean value) {
        this.srcInvoiceFromAnotherRegistr = value;
    }

    public void setSrcInvoiceRegister(EntityReferenceData value) {
        this.srcInvoiceRegister = value;
    }

    public void setUseCreditNotes(Boolean value) {
        this.useCreditNotes = value;
    }
}
