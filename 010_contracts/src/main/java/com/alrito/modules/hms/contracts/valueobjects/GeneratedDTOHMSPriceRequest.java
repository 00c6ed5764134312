/*
 * Gathers every input a price lookup may need into one serializable, JAXB-mapped request. It
 * covers who and what is priced (patient, admission, doctor, item, medical service, and lab,
 * radiology, surgery, physical therapy and procedure types) and where and under which agreement
 * (legal entity, subsidiary, room, term, insurance class). It also holds five price classifiers,
 * amounts such as quantity and additional hours, and a value date, while nested DTOs carry
 * pricesData, surgeryHours and priceComp. The fields are independent, so callers set only those
 * that apply to their case and the rest stay null; nothing here checks that the combination
 * supplied makes sense.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract  class GeneratedDTOHMSPriceRequest implements Serializable{

    public GeneratedDTOHMSPriceRequest() {
        super();
    }
    /**
     * Stored as BigDecimal with no sign or scale check, so fractional hours such as 1.5 are kept
     * exactly as passed.
     */
    private BigDecimal additionalHours;
    private EntityReferenceData doctor;
    /**
     * entityType, patientCheckType and type are free Strings: no enumeration limits them here, so
     * a misspelt value is stored without error.
     */
    private String entityType;
    /**
     * A Boolean wrapper, so null (never set) is distinct from false; code that unboxes it needs a
     * null check first.
     */
    private Boolean fromPriceChangingDoc;
    private EntityReferenceData insuranceClass;
    private EntityReferenceData item;
    private EntityReferenceData labTestType;
    private EntityReferenceData legalEntity;
    private EntityReferenceData medicalService;
    private EntityReferenceData medicalSpecialty;
    /**
     * patient and patientAdmission are stored independently; nothing here checks that the
     * admission belongs to the patient.
     */
    private EntityReferenceData patient;
    private EntityReferenceData patientAdmission;
    private String patientCheckType;
    private EntityReferenceData physicalTherapyType;
    /**
     * Five classifier slots of the same type with no ordering or uniqueness rule between them, so
     * the same reference may sit in more than one slot and any slot may be left null.
     */
    private EntityReferenceData priceClassifier1;
    private EntityReferenceData priceClassifier2;
    private EntityReferenceData priceClassifier3;
    private EntityReferenceData priceClassifier4;
    private EntityReferenceData priceClassifier5;
    /**
     * Shares its type with the priceComp field of the price calculation response in this package,
     * so one object shape serves both the request and the reply.
     */
    private DTOHMSSurgeryPriceComponents priceComp;
    private DTOHMSPricesData pricesData;
    private EntityReferenceData procedureType;
    /**
     * No lower bound is enforced, so zero or a negative quantity is stored as given; any such
     * check is up to the code that consumes the request.
     */
    private BigDecimal quantity;
    private EntityReferenceData radiologyType;
    private EntityReferenceData room;
    private EntityReferenceData subsidiary;
    private DTOHMSSurgeryHours surgeryHours;
    private EntityReferenceData surgeryType;
    private EntityReferenceData term;
    private String type;
    /**
     * The getter returns this same Date instance, so changing the returned object also changes the
     * request's value date.
     */
    private Date valueDate;
    /**
     * uom is set independently of quantity; no rule here links the two.
     */
    private EntityReferenceData uom;

    /**
     * Accessors are grouped by return type, not by field order. With PROPERTY access JAXB treats
     * each getter and setter pair as one property, so the two halves of a pair must be renamed
     * together to keep the property bound under one name.
     */
    public BigDecimal getAdditionalHours() {
        return additionalHours;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public Boolean getFromPriceChangingDoc() {
        return fromPriceChangingDoc;
    }

    /**
     * Returns the nested object itself, not a copy, so changes made through it show up in this
     * request.
     */
    public DTOHMSPricesData getPricesData() {
        return pricesData;
    }

    public DTOHMSSurgeryHours getSurgeryHours() {
        return surgeryHours;
    }

    public DTOHMSSurgeryPriceComponents getPriceComp() {
        return priceComp;
    }

    public Date getValueDate() {
        return valueDate;
    }

    public EntityReferenceData getDoctor() {
        return doctor;
    }

    public EntityReferenceData getInsuranceClass() {
        return insuranceClass;
    }

    public EntityReferenceData getItem() {
        return item;
    }

    public EntityReferenceData getLabTestType() {
        return labTestType;
    }

    public EntityReferenceData getLegalEntity() {
        return legalEntity;
    }

    public EntityReferenceData getMedicalService() {
        return medicalService;
    }

    public EntityReferenceData getMedicalSpecialty() {
        return medicalSpecialty;
    }

    public EntityReferenceData getPatient() {
        return patient;
    }

    public EntityReferenceData getPatientAdmission() {
        return patientAdmission;
    }

    public EntityReferenceData getPhysicalTherapyType() {
        return physicalTherapyType;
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

    public EntityReferenceData getProcedureType() {
        return procedureType;
    }

    public EntityReferenceData getRadiologyType() {
        return radiologyType;
    }

    public EntityReferenceData getRoom() {
        return room;
    }

    public EntityReferenceData getSubsidiary() {
        return subsidiary;
    }

    public EntityReferenceData getSurgeryType() {
        return surgeryType;
    }

    public EntityReferenceData getTerm() {
        return term;
    }

    public EntityReferenceData getUom() {
        return uom;
    }

    public String getEntityType() {
        return entityType;
    }

    public String getPatientCheckType() {
        return patientCheckType;
    }

    public String getType() {
        return type;
    }

    /**
     * Setters only assign and none rejects null, so passing null clears a value set earlier.
     */
    public void setAdditionalHours(BigDecimal additionalHours) {
        this.additionalHours = additionalHours;
    }

    public void setDoctor(EntityReferenceData doctor) {
        this.doctor = doctor;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public void setFromPriceChangingDoc(Boolean fromPriceChangingDoc) {
        this.fromPriceChangingDoc = fromPriceChangingDoc;
    }

    public void setInsuranceClass(EntityReferenceData insuranceClass) {
        this.insuranceClass = insuranceClass;
    }

    public void setItem(EntityReferenceData item) {
        this.item = item;
    }

    public void setLabTestType(EntityReferenceData labTestType) {
        this.labTestType = labTestType;
    }

    public void setLegalEntity(EntityReferenceData legalEntity) {
        this.legalEntity = legalEntity;
    }

    public void setMedicalService(EntityReferenceData medicalService) {
        this.medicalService = medicalService;
    }

    public void setMedicalSpecialty(EntityReferenceData medicalSpecialty) {
        this.medicalSpecialty = medicalSpecialty;
    }

    public void setPatient(EntityReferenceData patient) {
        this.patient = patient;
    }

    public void setPatientAdmission(EntityReferenceData patientAdmission) {
        this.patientAdmission = patientAdmission;
    }

    public void setPatientCheckType(String patientCheckType) {
        this.patientCheckType = patientCheckType;
    }

    public void setPhysicalTherapyType(EntityReferenceData physicalTherapyType) {
        this.physicalTherapyType = physicalTherapyType;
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

    /**
     * Stores the reference passed in, so a later change the caller makes to that object is seen
     * through getPriceComp.
     */
    public void setPriceComp(DTOHMSSurgeryPriceComponents priceComp) {
        this.priceComp = priceComp;
    }

    public void setPricesData(DTOHMSPricesData pricesData) {
        this.pricesData = pricesData;
    }

    public void setProcedureType(EntityReferenceData procedureType) {
        this.procedureType = procedureType;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setRadiologyType(EntityReferenceData radiologyType) {
        this.radiologyType = radiologyType;
    }

    public void setRoom(EntityReferenceData room) {
        this.room = room;
    }

    public void setSubsidiary(EntityReferenceData subsidiary) {
        this.subsidiary = subsidiary;
    }

    public void setSurgeryHours(DTOHMSSurgeryHours surgeryHours) {
        this.surgeryHours = surgeryHours;
    }

    public void setSurgeryType(EntityReferenceData surgeryType) {
        this.surgeryType = surgeryType;
    }

    public void setTerm(EntityReferenceData term) {
        this.term = term;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUom(EntityReferenceData uom) {
        this.uom = uom;
    }

    /**
     * Keeps the caller's own Date instance rather than a copy, so the caller can still change the
     * request's date afterwards.
     */
    public void setValueDate(Date valueDate) {
        this.valueDate = valueDate;
    }

  

}
