/*
 * Stores the fields that scope a pricing line on top of DTODetailLineWithAdditional: a validity
 * window, company and patient endurance percentages, a priority, and references to insurance,
 * patient, admission, document category, subsidiary, surgery classification and five price
 * classifiers. It only stores values: no method checks that the validity window is ordered, that
 * the two percentages add up to anything, or that any reference is set. JAXB binds each member
 * through its getter and setter pair.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOHMSAbsPricingLine extends DTODetailLineWithAdditional implements Serializable {
    /**
     * Nothing links this to patientEndurancePercent; setting one leaves the other unchanged, so
     * code that wants them to agree must set both.
     */
    public BigDecimal getCompanyEndurancePercent() {
        return companyEndurancePercent;
    }

    public BigDecimal getPatientEndurancePercent() {
        return patientEndurancePercent;
    }

    /**
     * Returns the stored Date object itself. Because Date is mutable, calling setTime on the
     * result changes this line's validFrom.
     */
    public Date getValidFrom() {
        return validFrom;
    }

    /**
     * No method in this class compares validTo with validFrom, so a window that ends before it
     * starts is stored as it is.
     */
    public Date getValidTo() {
        return validTo;
    }

    /**
     * hmsDocCategory and the other references are kept as EntityReferenceData objects and returned
     * as stored, without copying.
     */
    public EntityReferenceData getHmsDocCategory() {
        return hmsDocCategory;
    }

    public EntityReferenceData getInsuranceClass() {
        return insuranceClass;
    }

    public EntityReferenceData getInsuranceCompanyClass() {
        return insuranceCompanyClass;
    }

    public EntityReferenceData getMedicalInsuranceCompany() {
        return medicalInsuranceCompany;
    }

    public EntityReferenceData getPatient() {
        return patient;
    }

    public EntityReferenceData getPatientAdmission() {
        return patientAdmission;
    }

    public EntityReferenceData getPatientClass() {
        return patientClass;
    }

    /**
     * The five price classifier slots are independent references; any may be null and none is
     * checked.
     */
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

    public EntityReferenceData getSubsidiary() {
        return subsidiary;
    }

    public EntityReferenceData getSurgeryClassification() {
        return surgeryClassification;
    }

    /**
     * Priority is a Long wrapper and null until set; unboxing a null priority into a long throws
     * NullPointerException.
     */
    public Long getPriority() {
        return priority;
    }

    public void setCompanyEndurancePercent(BigDecimal companyEndurancePercent) {
        this.companyEndurancePercent = companyEndurancePercent;
    }

    public void setHmsDocCategory(EntityReferenceData hmsDocCategory) {
        this.hmsDocCategory = hmsDocCategory;
    }

    public void setInsuranceClass(EntityReferenceData insuranceClass) {
        this.insuranceClass = insuranceClass;
    }

    public void setInsuranceCompanyClass(EntityReferenceData insuranceCompanyClass) {
        this.insuranceCompanyClass = insuranceCompanyClass;
    }

    public void setMedicalInsuranceCompany(EntityReferenceData medicalInsuranceCompany) {
        this.medicalInsuranceCompany = medicalInsuranceCompany;
    }

    public void setPatient(EntityReferenceData patient) {
        this.patient = patient;
    }

    public void setPatientAdmission(EntityReferenceData patientAdmission) {
        this.patientAdmission = patientAdmission;
    }

    public void setPatientClass(EntityReferenceData patientClass) {
        this.patientClass = patientClass;
    }

    public void setPatientEndurancePercent(BigDecimal patientEndurancePercent) {
        this.patientEndurancePercent = patientEndurancePercent;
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

    public void setPriority(Long priority) {
        this.priority = priority;
    }

    public void setSubsidiary(EntityReferenceData subsidiary) {
        this.subsidiary = subsidiary;
    }

    public void setSurgeryClassification(EntityReferenceData surgeryClassification) {
        this.surgeryClassification = surgeryClassification;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to that Date also move
     * this line's start.
     */
    public void setValidFrom(Date validFrom) {
        this.validFrom = validFrom;
    }

    public void setValidTo(Date validTo) {
        this.validTo = validTo;
    }

    /**
     * All fields start null; there are no primitive members, so an unset line holds no zero
     * defaults.
     */
    private BigDecimal companyEndurancePercent;
    private BigDecimal patientEndurancePercent;
    private Date validFrom;
    private Date validTo;
    private EntityReferenceData hmsDocCategory;
    private EntityReferenceData insuranceClass;
    private EntityReferenceData insuranceCompanyClass;
    private EntityReferenceData medicalInsuranceCompany;
    private EntityReferenceData patient;
    private EntityReferenceData patientAdmission;
    private EntityReferenceData patientClass;
    private EntityReferenceData priceClassifier1;
    private EntityReferenceData priceClassifier2;
    private EntityReferenceData priceClassifier3;
    private EntityReferenceData priceClassifier4;
    private EntityReferenceData priceClassifier5;
    private EntityReferenceData subsidiary;
    private EntityReferenceData surgeryClassification;
    private Long priority;
}
