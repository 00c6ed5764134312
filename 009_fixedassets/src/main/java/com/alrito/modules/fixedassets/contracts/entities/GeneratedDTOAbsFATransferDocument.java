/*
 * Abstract document DTO describing a move of one fixed asset: from and to locations, from and to
 * dimension sets, current and new custodian, five target classification references, two
 * intermediate account references, subsidiary accounts, five attachments and two ledger request
 * ids. It holds values only; every getter returns its field and every setter overwrites it, so
 * pairing rules (from versus to, first versus second ledger request) live in the code that fills
 * and reads it. JAXB binds the accessor pairs and Java serialization writes each field, so nested
 * DTO types must be serializable for either to work.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;
import com.alrito.modules.fixedassets.contracts.valueobjects.DTOFALocationEntry;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAbsFATransferDocument extends DocumentFileDTO implements Serializable {
    /**
     * A nested value object held by reference; it is not derived from fromLocation or toLocation
     * and is not kept in sync with them here.
     */
    private DTOFALocationEntry locationEntry;
    /**
     * The from and to dimension objects are separate instances; nothing here copies one into the
     * other or compares them.
     */
    private DTOGenericDimensions fromDimensions; //  dto generic dimensions
    private DTOGenericDimensions toDimensions; //  dto generic dimensions
    private DTOLargeData attachment1;
    private DTOLargeData attachment2;
    private DTOLargeData attachment3;
    private DTOLargeData attachment4;
    private DTOLargeData attachment5;
    /**
     * Stored as one nested object and replaced whole by its setter; no partial update is offered.
     */
    private DTOSubsidiaryOwner subsidiaryAccounts;
    private com.alrito.common.flatobjects.EntityReferenceData custodian;
    private com.alrito.common.flatobjects.EntityReferenceData fixedAsset;
    private com.alrito.common.flatobjects.EntityReferenceData fromLocation;
    /**
     * Two separate account references, each set and read independently; setting one never touches
     * the other.
     */
    private com.alrito.common.flatobjects.EntityReferenceData mediatorAccount1;
    private com.alrito.common.flatobjects.EntityReferenceData mediatorAccount2;
    private com.alrito.common.flatobjects.EntityReferenceData newCustodian; // الحارس الجديد
    /**
     * Five fixed classification slots, numbered 1 to 5; each is independent and may be null, and
     * adding a sixth needs a new field plus a getter and setter to be bound under PROPERTY access.
     */
    private com.alrito.common.flatobjects.EntityReferenceData toFaClassification1;
    private com.alrito.common.flatobjects.EntityReferenceData toFaClassification2;
    private com.alrito.common.flatobjects.EntityReferenceData toFaClassification3;
    private com.alrito.common.flatobjects.EntityReferenceData toFaClassification4;
    private com.alrito.common.flatobjects.EntityReferenceData toFaClassification5;
    private com.alrito.common.flatobjects.EntityReferenceData toLocation;
    /**
     * Two request ids are kept side by side, first and second; this class does not order or link
     * them, so the caller decides which one each posting uses.
     */
    private String firstLedgerTransReqId;
    private String secondLedgerTransReqId;
    /**
     * Getters return the stored object itself, so changes made to a returned nested DTO show
     * through this transfer document.
     */
    public DTOFALocationEntry getLocationEntry() {
        return this.locationEntry;
    }
    public DTOGenericDimensions getFromDimensions() {
        return this.fromDimensions;
    }
    public DTOGenericDimensions getToDimensions() {
        return this.toDimensions;
    }
    public DTOLargeData getAttachment1() {
        return this.attachment1;
    }
    public DTOLargeData getAttachment2() {
        return this.attachment2;
    }
    public DTOLargeData getAttachment3() {
        return this.attachment3;
    }
    public DTOLargeData getAttachment4() {
        return this.attachment4;
    }
    public DTOLargeData getAttachment5() {
        return this.attachment5;
    }
    public DTOSubsidiaryOwner getSubsidiaryAccounts() {
        return this.subsidiaryAccounts;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getCustodian() {
        return this.custodian;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getFixedAsset() {
        return this.fixedAsset;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getFromLocation() {
        return this.fromLocation;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getMediatorAccount1() {
        return this.mediatorAccount1;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getMediatorAccount2() {
        return this.mediatorAccount2;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getNewCustodian() {
        return this.newCustodian;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getToFaClassification1() {
        return this.toFaClassification1;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getToFaClassification2() {
        return this.toFaClassification2;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getToFaClassification3() {
        return this.toFaClassification3;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getToFaClassification4() {
        return this.toFaClassification4;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getToFaClassification5() {
        return this.toFaClassification5;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getToLocation() {
        return this.toLocation;
    }
    public String getFirstLedgerTransReqId() {
        return this.firstLedgerTransReqId;
    }
    public String getSecondLedgerTransReqId() {
        return this.secondLedgerTransReqId;
    }
    /**
     * Attachment setters keep the passed object by reference and accept null to clear a slot.
     */
    public void setAttachment1(DTOLargeData o) {
        this.attachment1 = o;
    }
    public void setAttachment2(DTOLargeData o) {
        this.attachment2 = o;
    }
    public void setAttachment3(DTOLargeData o) {
        this.attachment3 = o;
    }
    public void setAttachment4(DTOLargeData o) {
        this.attachment4 = o;
    }
    public void setAttachment5(DTOLargeData o) {
        this.attachment5 = o;
    }
    public void setCustodian(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.custodian = o;
    }
    /**
     * Plain string with no format check; setting it leaves secondLedgerTransReqId unchanged.
     */
    public void setFirstLedgerTransReqId(String o) {
        this.firstLedgerTransReqId = o;
    }
    public void setFixedAsset(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.fixedAsset = o;
    }
    /**
     * Replaces the whole dimensions object; toDimensions is unaffected.
     */
    public void setFromDimensions(DTOGenericDimensions o) {
        this.fromDimensions = o;
    }
    public void setFromLocation(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.fromLocation = o;
    }
    public void setLocationEntry(DTOFALocationEntry o) {
        this.locationEntry = o;
    }
    public void setMediatorAccount1(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.mediatorAccount1 = o;
    }
    public void setMediatorAccount2(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.mediatorAccount2 = o;
    }
    public void setNewCustodian(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.newCustodian = o;
    }
    public void setSecondLedgerTransReqId(String o) {
        this.secondLedgerTransReqId = o;
    }
    public void setSubsidiaryAccounts(DTOSubsidiaryOwner o) {
        this.subsidiaryAccounts = o;
    }
    /**
     * Stored as given; no comparison with fromDimensions is made.
     */
    public void setToDimensions(DTOGenericDimensions o) {
        this.toDimensions = o;
    }
    public void setToFaClassification1(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.toFaClassification1 = o;
    }
    public void setToFaClassification2(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.toFaClassification2 = o;
    }
    public void setToFaClassification3(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.toFaClassification3 = o;
    }
    public void setToFaClassification4(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.toFaClassification4 = o;
    }
    public void setToFaClassification5(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.toFaClassification5 = o;
    }
    public void setToLocation(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.toLocation = o;
    }
}
