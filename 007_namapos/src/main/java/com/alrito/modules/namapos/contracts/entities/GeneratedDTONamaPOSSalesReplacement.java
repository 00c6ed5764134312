/*
 * Carries the fields a point-of-sale sales replacement adds to DTOAbsPOSSalesDoc: references to a
 * sales invoice, a source register, a return reason and created return and sales invoices, String
 * codes alongside them, a flag, and lists of replacement and payment lines. With PROPERTY access
 * JAXB reads and writes these through the public getter/setter pairs, and the class is abstract
 * and Serializable. Every setter only stores the value passed, with no checks or side effects.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSSalesReplacementLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSSalesReplacementPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings({"unused"})
public abstract class GeneratedDTONamaPOSSalesReplacement extends DTOAbsPOSSalesDoc implements Serializable {

    // No-argument constructor needed by JAXB and subclasses; the two lists are already set to
    // empty ArrayLists by their initializers.
    public GeneratedDTONamaPOSSalesReplacement() {
    }

    // Nullable Boolean: null, true and false are distinct states, and unboxing a null value throws
    // NullPointerException.
    private Boolean srcInvoiceFromAnotherRegistr;
    // createdReturnInv and createdSalesInv each sit beside a String field named after them; the
    // two are set by separate setters, and nothing in this class keeps a reference and its code in
    // step.
    private EntityReferenceData createdReturnInv;
    private EntityReferenceData createdSalesInv;
    private EntityReferenceData returnReason;
    private EntityReferenceData salesInvoice;
    private EntityReferenceData srcInvoiceRegister;
    // Both lists start empty, not null, so getDetails and getPayments return a usable list on a
    // new instance.
    private java.util.List<DTONamaPOSSalesReplacementLine> details = new java.util.ArrayList<>();
    private java.util.List<DTOPOSSalesReplacementPaymentLine> payments = new java.util.ArrayList<>();

    private String createdReturnInvCode;
    private String createdSalesInvCode;
    private String posInvoiceCode;

    public Boolean getSrcInvoiceFromAnotherRegistr() {
        return this.srcInvoiceFromAnotherRegistr;
    }

    public EntityReferenceData getCreatedReturnInv() {
        return this.createdReturnInv;
    }

    public EntityReferenceData getCreatedSalesInv() {
        return this.createdSalesInv;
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

    public java.util.List<DTONamaPOSSalesReplacementLine> getDetails() {
        return this.details;
    }

    public java.util.List<DTOPOSSalesReplacementPaymentLine> getPayments() {
        return this.payments;
    }

    public String getCreatedReturnInvCode() {
        return this.createdReturnInvCode;
    }

    public String getCreatedSalesInvCode() {
        return this.createdSalesInvCode;
    }

    public String getPosInvoiceCode() {
        return this.posInvoiceCode;
    }


    public void setCreatedReturnInv(EntityReferenceData value) {
        this.createdReturnInv = value;
    }

    public void setCreatedReturnInvCode(String value) {
        this.createdReturnInvCode = value;
    }

    public void setCreatedSalesInv(EntityReferenceData value) {
        this.createdSalesInv = value;
    }

    public void setCreatedSalesInvCode(String value) {
        this.createdSalesInvCode = value;
    }

    // Replaces the list reference outright; the old list is dropped and the caller's list is
    // shared, not copied.
    public void setDetails(java.util.List<DTONamaPOSSalesReplacementLine> value) {
        this.details = value;
    }

    public void setPayments(java.util.List<DTOPOSSalesReplacementPaymentLine> value) {
        this.payments = value;
    }

    public void setPosInvoiceCode(String value) {
        this.posInvoiceCode = value;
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
}
