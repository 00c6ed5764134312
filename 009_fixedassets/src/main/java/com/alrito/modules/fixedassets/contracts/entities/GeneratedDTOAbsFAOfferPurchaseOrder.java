/*
 * Abstract DTO that extends DTOAbstractFAPurchaseOrder with three more properties: two entity
 * references and a ledger request id. Getters return the fields and setters overwrite them, and
 * JAXB binds them through these accessor pairs along with whatever the parent class exposes.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAbsFAOfferPurchaseOrder extends DTOAbstractFAPurchaseOrder implements Serializable {
    /**
     * Stored as given; null clears it, and nothing here checks it against purchaseDocument.
     */
    private com.alrito.common.flatobjects.EntityReferenceData paymentTemplate;
    private com.alrito.common.flatobjects.EntityReferenceData purchaseDocument;
    private String ledgerTransReqId;
    public com.alrito.common.flatobjects.EntityReferenceData getPaymentTemplate() {
        return this.paymentTemplate;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getPurchaseDocument() {
        return this.purchaseDocument;
    }
    public String getLedgerTransReqId() {
        return this.ledgerTransReqId;
    }
    /**
     * Only a plain string holder; no format or uniqueness is checked.
     */
    public void setLedgerTransReqId(String o) {
        this.ledgerTransReqId = o;
    }
    public void setPaymentTemplate(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.paymentTemplate = o;
    }
    public void setPurchaseDocument(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.purchaseDocument = o;
    }
}
