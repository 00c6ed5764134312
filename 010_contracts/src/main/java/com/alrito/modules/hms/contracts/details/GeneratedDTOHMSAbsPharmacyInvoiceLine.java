/*
 * Extends the supply-chain DTOIssueLine with pricing details for a pharmacy invoice line: a
 * service price object, a medical specialty reference and five price classifier references. Each
 * value is only stored and returned, and under PROPERTY access JAXB binds them through the getter
 * and setter pairs. It holds the same pricing members as the medical supplies line except the
 * free-item flag, declared separately in each because their base classes differ.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSServicePrice;
import com.alrito.modules.supplychain.contracts.details.DTOIssueLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOHMSAbsPharmacyInvoiceLine extends DTOIssueLine implements Serializable {
    /**
     * Returns null until setPrice is called.
     */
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

    public void setMedicalSpecialty(EntityReferenceData medicalSpecialty) {
        this.medicalSpecialty = medicalSpecialty;
    }

    /**
     * Keeps the given object itself rather than a copy, so changes made to it afterwards show here
     * too.
     */
    public void setPrice(DTOHMSServicePrice price) {
        this.price = price;
    }

    /**
     * The classifier slots are independent; writing one never clears or shifts another.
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

    private DTOHMSServicePrice price;
    private EntityReferenceData medicalSpecialty;
    private EntityReferenceData priceClassifier1;
    private EntityReferenceData priceClassifier2;
    private EntityReferenceData priceClassifier3;
    private EntityReferenceData priceClassifier4;
    private EntityReferenceData priceClassifier5;
}
