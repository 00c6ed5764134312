/*
 * Carries a surgery request as a document: cover percentages for company and patient,
 * accommodation and price value objects, one attachment, a status string, and references to
 * related records such as doctor, patient, admission, insurer, five price classifiers and an
 * invoice. Each property is a private field with a public getter and setter that only return or
 * assign it, and JAXB binds the class through those accessors because of the PROPERTY access type.
 * Nothing is computed or checked here. The class is abstract, so a concrete subclass is what gets
 * created and serialized.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSAccommodationData;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSServicePrice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSSurgeryReq extends DocumentFileDTO implements Serializable {

	/**
	 * Stored as given, with no scale, range or sum check against patientEndurancePercent; both
	 * start null, so readers must handle a missing value.
	 */
	private BigDecimal companyEndurancePercent;
	private BigDecimal patientEndurancePercent;
	/**
	 * Value objects are held by reference: setters keep the caller's instance and getters hand it
	 * back, so later changes to it show through this DTO.
	 */
	private DTOHMSAccommodationData accomData;
	private DTOHMSServicePrice price;
	private DTOLargeData attachment;

	/**
	 * References start null and stay null until a setter runs; the class never looks one up or
	 * validates it.
	 */
	private EntityReferenceData doctor;// Doctor

	
	private EntityReferenceData insuranceClass;// insurance class

	private EntityReferenceData medicalInsuranceCompany;// Med. Insurance Company
	private EntityReferenceData patient;// patient

	private EntityReferenceData patientAdmission;// Patient Admissions

	
	/**
	 * The five classifier slots are independent fields, so filling one does not affect the others,
	 * and each has its own getter and setter pair.
	 */
	private EntityReferenceData priceClassifier1;// Price Classifier 1

	
	private EntityReferenceData priceClassifier2;// Price Classifier 2

	
	private EntityReferenceData priceClassifier3;// Price Classifier 3

	
	private EntityReferenceData priceClassifier4;// Price Classifier 4

	
	private EntityReferenceData priceClassifier5;// Price Classifier 5

	
	private EntityReferenceData surgeryClassification;// Surgery Classification

	private EntityReferenceData surgeryInvoice;// Sales Invoice
	private EntityReferenceData surgeryType;// Surgery Type

	/**
	 * A plain String with no restriction on its values in this class; an unset status reads as
	 * null.
	 */
	private String surgeryStatus;

	/**
	 * Calls the DocumentFileDTO constructor and leaves every field of this class at null.
	 */
	public GeneratedDTOHMSSurgeryReq() {
		super();
	}

	public BigDecimal getCompanyEndurancePercent() {
		return this.companyEndurancePercent;
	}

	public BigDecimal getPatientEndurancePercent() {
		return this.patientEndurancePercent;
	}

	public DTOHMSAccommodationData getAccomData() {
		return this.accomData;
	}

	public DTOHMSServicePrice getPrice() {
		return this.price;
	}

	
	public DTOLargeData getAttachment() {
		return this.attachment;
	}

	public EntityReferenceData getDoctor() {
		return this.doctor;
	}

	public EntityReferenceData getInsuranceClass() {
		return this.insuranceClass;
	}

	public EntityReferenceData getMedicalInsuranceCompany() {
		return this.medicalInsuranceCompany;
	}

	public EntityReferenceData getPatient() {
		return this.patient;
	}

	public EntityReferenceData getPatientAdmission() {
		return this.patientAdmission;
	}

	public EntityReferenceData getPriceClassifier1() {
		return this.priceClassifier1;
	}

	public EntityReferenceData getPriceClassifier2() {
		return this.priceClassifier2;
	}

	public EntityReferenceData getPriceClassifier3() {
		return this.priceClassifier3;
	}

	public EntityReferenceData getPriceClassifier4() {
		return this.priceClassifier4;
	}

	public EntityReferenceData getPriceClassifier5() {
		return this.priceClassifier5;
	}

	public EntityReferenceData getSurgeryClassification() {
		return this.surgeryClassification;
	}

	public EntityReferenceData getSurgeryInvoice() {
		return this.surgeryInvoice;
	}

	 
	public EntityReferenceData getSurgeryType() {
		return this.surgeryType;
	}

	
	public String getSurgeryStatus() {
		return this.surgeryStatus;
	}

	/**
	 * JAXB pairs each setter with its getter by property name, so both must keep matching names
	 * for the property to bind.
	 */
	public void setAccomData(DTOHMSAccommodationData accomData) {
		this.accomData = accomData;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	
	/**
	 * Takes any BigDecimal, null or negative included, and stores it without rounding.
	 */
	public void setCompanyEndurancePercent(BigDecimal companyEndurancePercent) {
		this.companyEndurancePercent = companyEndurancePercent;
	}

	public void setDoctor(EntityReferenceData doctor) {
		this.doctor = doctor;
	}

	
	public void setInsuranceClass(EntityReferenceData insuranceClass) {
		this.insuranceClass = insuranceClass;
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

	public void setPatientEndurancePercent(BigDecimal patientEndurancePercent) {
		this.patientEndurancePercent = patientEndurancePercent;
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

	
	public void setSurgeryClassification(EntityReferenceData surgeryClassification) {
		this.surgeryClassification = surgeryClassification;
	}

	public void setSurgeryInvoice(EntityReferenceData surgeryInvoice) {
		this.surgeryInvoice = surgeryInvoice;
	}

	/**
	 * Accepts any string, including null or empty, and stores it unchanged.
	 */
	public void setSurgeryStatus(String surgeryStatus) {
		this.surgeryStatus = surgeryStatus;
	}

	public void setSurgeryType(EntityReferenceData surgeryType) {
		this.surgeryType = surgeryType;
	}

}
