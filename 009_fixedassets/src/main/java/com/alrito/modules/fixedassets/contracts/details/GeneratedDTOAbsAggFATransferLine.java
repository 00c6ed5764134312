/*
 * Abstract JAXB-bound data carrier for a transfer line. It holds sixteen nullable references: from
 * and to dimensions, from and to locations, two custodians, a fixed asset, two mediator accounts,
 * subsidiary accounts, five numbered refs and an attachment. JAXB reads and writes the object only
 * through the getter and setter pairs, so the property names set the XML element names. No method
 * computes or checks anything: each setter stores the given reference as is, and each getter
 * returns that same reference.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Being abstract, the class is only instantiated through subclasses, and every field starts null
 * until its setter runs, so readers must expect any of them to be unset.
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAbsAggFATransferLine extends DTODetailLineWithAdditional implements Serializable {

    /**
     * The from and to dimension objects are separate fields; nothing here copies one into the
     * other or checks that they differ, so a caller must set each one itself.
     */
    private DTOGenericDimensions fromDimensions;
    private DTOGenericDimensions toDimensions;
    private DTOLargeData attachment;
    private DTOSubsidiaryOwner subsidiaryAccounts;
    private EntityReferenceData custodian;
    private EntityReferenceData fixedAsset;
    private EntityReferenceData fromLocation;
    /**
     * The two mediator accounts are independent slots, and setting one leaves the other untouched.
     */
    private EntityReferenceData mediatorAccount1;
    private EntityReferenceData mediatorAccount2;
    private EntityReferenceData newCustodian;
    /**
     * Five numbered reference slots with the same type and handling; the class gives no meaning to
     * their order.
     */
    private EntityReferenceData ref1;
    private EntityReferenceData ref2;
    private EntityReferenceData ref3;
    private EntityReferenceData ref4;
    private EntityReferenceData ref5;
    private EntityReferenceData toLocation;

    /**
     * The getter returns the stored object itself, not a copy, so changing the returned dimensions
     * object changes this line's state too.
     */
    public DTOGenericDimensions getFromDimensions() {
        return fromDimensions;
    }

    public DTOGenericDimensions getToDimensions() {
        return toDimensions;
    }

    public DTOLargeData getAttachment() {
        return attachment;
    }

    public DTOSubsidiaryOwner getSubsidiaryAccounts() {
        return subsidiaryAccounts;
    }

    public EntityReferenceData getCustodian() {
        return custodian;
    }

    public EntityReferenceData getFixedAsset() {
        return fixedAsset;
    }

    public EntityReferenceData getFromLocation() {
        return fromLocation;
    }

    public EntityReferenceData getMediatorAccount1() {
        return mediatorAccount1;
    }

    public EntityReferenceData getMediatorAccount2() {
        return mediatorAccount2;
    }

    public EntityReferenceData getNewCustodian() {
        return newCustodian;
    }

    public EntityReferenceData getRef1() {
        return ref1;
    }

    public EntityReferenceData getRef2() {
        return ref2;
    }

    public EntityReferenceData getRef3() {
        return ref3;
    }

    public EntityReferenceData getRef4() {
        return ref4;
    }

    public EntityReferenceData getRef5() {
        return ref5;
    }

    public EntityReferenceData getToLocation() {
        return toLocation;
    }

    /**
     * The setters are ordered by name rather than by field. JAXB pairs each one with its getter by
     * property name, so rename both together.
     */
    public void setAttachment(DTOLargeData attachment) {
        this.attachment = attachment;
    }

    public void setCustodian(EntityReferenceData custodian) {
        this.custodian = custodian;
    }

    public void setFixedAsset(EntityReferenceData fixedAsset) {
        this.fixedAsset = fixedAsset;
    }

    public void setFromDimensions(DTOGenericDimensions fromDimensions) {
        this.fromDimensions = fromDimensions;
    }

    public void setFromLocation(EntityReferenceData fromLocation) {
        this.fromLocation = fromLocation;
    }

    public void setMediatorAccount1(EntityReferenceData mediatorAccount1) {
        this.mediatorAccount1 = mediatorAccount1;
    }

    public void setMediatorAccount2(EntityReferenceData mediatorAccount2) {
        this.mediatorAccount2 = mediatorAccount2;
    }

    /**
     * newCustodian is held beside custodian; setting it neither clears nor changes custodian.
     */
    public void setNewCustodian(EntityReferenceData newCustodian) {
        this.newCustodian = newCustodian;
    }

    public void setRef1(EntityReferenceData ref1) {
        this.ref1 = ref1;
    }

    public void setRef2(EntityReferenceData ref2) {
        this.ref2 = ref2;
    }

    public void setRef3(EntityReferenceData ref3) {
        this.ref3 = ref3;
    }

    public void setRef4(EntityReferenceData ref4) {
        this.ref4 = ref4;
    }

    public void setRef5(EntityReferenceData ref5) {
        this.ref5 = ref5;
    }

    public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
        this.subsidiaryAccounts = subsidiaryAccounts;
    }

    public void setToDimensions(DTOGenericDimensions toDimensions) {
        this.toDimensions = toDimensions;
    }

    /**
     * Like every setter here, this accepts null, which clears the stored location.
     */
    public void setToLocation(EntityReferenceData toLocation) {
        this.toLocation = toLocation;
    }

}
