/*
 * Holds the data for one surgery invoice line and adds it to the base detail line with additional
 * fields. Six Boolean flags pick which additional-time calculations apply. Price, hours, price
 * components and dimensions are nested value objects. Classifier, specialty and surgery references
 * are held as EntityReferenceData. There is no logic: every member is a plain getter or setter, so
 * any rules about these values must live in the code that fills or reads the line.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSServicePrice;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSSurgeryHours;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSSurgeryPriceComponents;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access, JAXB binds the element names of these properties to the getter and setter
 * pairs, not to the fields. Renaming either method of a pair changes or breaks the XML mapping.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSSurgeryInvoiceLine extends DTODetailLineWithAdditional implements Serializable {

    /**
     * These are boxed Boolean values, so each flag has three states: null when never set, true, or
     * false. Code that reads them must check for null before unboxing, or it throws
     * NullPointerException.
     */
    private Boolean calcAddTimeForAnesthesia;
    private Boolean calcAddTimeForOpenSurgery;
    private Boolean calcAddTimeForOther;
    private Boolean calcAddTimeForSubsidiary;
    private Boolean calcAddTimeForSurgeon;
    private Boolean calcAddTimeForSurgeonAssist;
    /**
     * The nested value objects are held by reference. Changing an object after passing it in also
     * changes what this line carries.
     */
    private DTOGenericDimensions genericDimensions;
    private DTOHMSServicePrice price;
    private DTOHMSSurgeryHours surgeryHours;
    private DTOHMSSurgeryPriceComponents priceComp;
    private DTOLargeData attachment;
    /**
     * These references to other entities start as null. Nothing here checks that they are filled
     * or that they agree with each other.
     */
    private EntityReferenceData medicalSpecialty;
    private EntityReferenceData priceClassifier1;
    private EntityReferenceData priceClassifier2;
    private EntityReferenceData priceClassifier3;
    private EntityReferenceData priceClassifier4;
    private EntityReferenceData priceClassifier5;
    private EntityReferenceData surgeryClassification;
    private EntityReferenceData surgeryType;
    /**
     * remark and surgeryStatus are free strings. No format or allowed set of values is enforced
     * here.
     */
    private String remark;
    private String surgeryStatus;

    /**
     * Each getter returns the stored reference as it is, which is null until the matching setter
     * runs. Nothing is copied or defaulted.
     */
    public Boolean getCalcAddTimeForAnesthesia() {
        return calcAddTimeForAnesthesia;
    }

    public Boolean getCalcAddTimeForOpenSurgery() {
        return calcAddTimeForOpenSurgery;
    }

    public Boolean getCalcAddTimeForOther() {
        return calcAddTimeForOther;
    }

    public Boolean getCalcAddTimeForSubsidiary() {
        return calcAddTimeForSubsidiary;
    }

    public Boolean getCalcAddTimeForSurgeon() {
        return calcAddTimeForSurgeon;
    }

    public Boolean getCalcAddTimeForSurgeonAssist() {
        return calcAddTimeForSurgeonAssist;
    }

    public DTOGenericDimensions getGenericDimensions() {
        return genericDimensions;
    }

    public DTOHMSServicePrice getPrice() {
        return price;
    }

    public DTOHMSSurgeryHours getSurgeryHours() {
        return surgeryHours;
    }

    public DTOHMSSurgeryPriceComponents getPriceComp() {
        return priceComp;
    }

    public DTOLargeData getAttachment() {
        return attachment;
    }

    public EntityReferenceData getMedicalSpecialty() {
        return medicalSpecialty;
    }

    public EntityReferenceData getPriceClassifier1() {
        return priceClassifier1;
    }

    public EntityReferenceData getPriceClassifier2() {
        return priceClassifier2;
    }

    public EntityReferenceData getPriceClassifier3() {
        return priceClassifier3;
    }

    public EntityReferenceData getPriceClassifier4() {
        return priceClassifier4;
    }

    public EntityReferenceData getPriceClassifier5() {
        return priceClassifier5;
    }

    public EntityReferenceData getSurgeryClassification() {
        return surgeryClassification;
    }

    public EntityReferenceData getSurgeryType() {
        return surgeryType;
    }

    public String getRemark() {
        return remark;
    }

    public String getSurgeryStatus() {
        return surgeryStatus;
    }

    /**
     * The setters assign directly, with no null check and no validation. They can be called in any
     * order, and a later call replaces the earlier value.
     */
    public void setAttachment(DTOLargeData attachment) {
        this.attachment = attachment;
    }

    public void setCalcAddTimeForAnesthesia(Boolean calcAddTimeForAnesthesia) {
        this.calcAddTimeForAnesthesia = calcAddTimeForAnesthesia;
    }

    public void setCalcAddTimeForOpenSurgery(Boolean calcAddTimeForOpenSurgery) {
        this.calcAddTimeForOpenSurgery = calcAddTimeForOpenSurgery;
    }

    public void setCalcAddTimeForOther(Boolean calcAddTimeForOther) {
        this.calcAddTimeForOther = calcAddTimeForOther;
    }

    public void setCalcAddTimeForSubsidiary(Boolean calcAddTimeForSubsidiary) {
        this.calcAddTimeForSubsidiary = calcAddTimeForSubsidiary;
    }

    public void setCalcAddTimeForSurgeon(Boolean calcAddTimeForSurgeon) {
        this.calcAddTimeForSurgeon = calcAddTimeForSurgeon;
    }

    public void setCalcAddTimeForSurgeonAssist(Boolean calcAddTimeForSurgeonAssist) {
        this.calcAddTimeForSurgeonAssist = calcAddTimeForSurgeonAssist;
    }

    public void setGenericDimensions(DTOGenericDimensions genericDimensions) {
        this.genericDimensions = genericDimensions;
    }

    public void setMedicalSpecialty(EntityReferenceData medicalSpecialty) {
        this.medicalSpecialty = medicalSpecialty;
    }

    public void setPrice(DTOHMSServicePrice price) {
        this.price = price;
    }

    public void setPriceClassifier1(EntityReferenceData priceClassifier1) {
        this.priceClassifier1 = priceClassifier1;
    }

    public void setPriceClassifier2(EntityReferenceData priceClassifier2) {
        this.priceClassifier2 = priceClassifier2;
    }

    public void setPriceClassifier3(EntityReferenceData priceClassifier3) {
        this.priceClassifier3 = priceClassifier3;
    }

    public void setPriceClassifier4(EntityReferenceData priceClassifier4) {
        this.priceClassifier4 = priceClassifier4;
    }

    public void setPriceClassifier5(EntityReferenceData priceClassifier5) {
        this.priceClassifier5 = priceClassifier5;
    }

    public void setPriceComp(DTOHMSSurgeryPriceComponents priceComp) {
        this.priceComp = priceComp;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSurgeryClassification(EntityReferenceData surgeryClassification) {
        this.surgeryClassification = surgeryClassification;
    }

    public void setSurgeryHours(DTOHMSSurgeryHours surgeryHours) {
        this.surgeryHours = surgeryHours;
    }

    public void setSurgeryStatus(String surgeryStatus) {
        this.surgeryStatus = surgeryStatus;
    }

    public void setSurgeryType(EntityReferenceData surgeryType) {
        this.surgeryType = surgeryType;
    }
}
