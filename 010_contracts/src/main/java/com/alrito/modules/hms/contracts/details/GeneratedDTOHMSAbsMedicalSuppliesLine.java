/*
 * Extends the supply-chain DTOBasicSCDocumentLine with pricing details for a medical supplies
 * line: a free-item flag, a service price object, a medical specialty and five price classifier
 * references. Every member is a plain stored value with a getter and setter, and under PROPERTY
 * access JAXB binds them through those pairs. Nothing links the fields to each other, so setting
 * one never changes another.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSServicePrice;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOHMSAbsMedicalSuppliesLine extends DTOBasicSCDocumentLine implements Serializable {
    /**
     * The flag is a Boolean wrapper with three states: true, false, and null until set. Unboxing a
     * null result into a boolean throws NullPointerException.
     */
    public Boolean getFreeItem() {
        return freeItem;
    }

    public DTOHMSServicePrice getPrice() {
        return price;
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

    public void setFreeItem(Boolean freeItem) {
        this.freeItem = freeItem;
    }

    public void setMedicalSpecialty(EntityReferenceData medicalSpecialty) {
        this.medicalSpecialty = medicalSpecialty;
    }

    /**
     * Stores the given price object by reference, without copying.
     */
    public void setPrice(DTOHMSServicePrice price) {
        this.price = price;
    }

    /**
     * The five classifier slots are independent and any of them may stay null; this class requires
     * none of them.
     */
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

    private Boolean freeItem;
    private DTOHMSServicePrice price;
    private EntityReferenceData medicalSpecialty;
    private EntityReferenceData priceClassifier1;
    private EntityReferenceData priceClassifier2;
    private EntityReferenceData priceClassifier3;
    private EntityReferenceData priceClassifier4;
    private EntityReferenceData priceClassifier5;
}
