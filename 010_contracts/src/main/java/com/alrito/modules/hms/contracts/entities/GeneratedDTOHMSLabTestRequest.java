/*
 * Holds a lab test request document. It carries references to the patient, admission, doctor and
 * insurance company, the patient's age as separate day, month and year parts, birth and admission
 * dates, two endurance percentages, five price classifier references, a test result reference, an
 * initial diagnosis text and the list of requested test lines. Every field is a plain reference
 * behind a getter and setter pair with no checks, so nothing here ties the age parts to the birth
 * date or the two percentages to each other.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.hms.contracts.details.DTOHMSLabTestRequestLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and objects serialized with the old shape no longer deserialize.
 */
@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSLabTestRequest extends DocumentFileDTO implements Serializable {

	/**
	 * Age is held as three separate BigDecimal parts. None of them is computed from birthDate
	 * here, so whoever fills this DTO must set them, and a part that is never set is null, not
	 * zero.
	 */
	private BigDecimal ageDay;

	private BigDecimal ageMonth;

	private BigDecimal ageYear;

	/**
	 * Both percentages are independent nullable BigDecimal values, and nothing here checks their
	 * range or their sum. BigDecimal keeps scale, so 50 and 50.00 are unequal under equals but
	 * equal under compareTo.
	 */
	private BigDecimal companyEndurancePercent;

	private BigDecimal patientEndurancePercent;

	/**
	 * Admission date and admission time are two separate java.util.Date fields. Date is mutable
	 * and is stored by reference, so changing a Date after setting it also changes this DTO.
	 */
	private Date admissionDate;

	private Date admissionTime;

	private Date birthDate;

	private EntityReferenceData doctor;

	private EntityReferenceData medicalInsuranceCompany;

	private EntityReferenceData patient;

	private EntityReferenceData patientAdmission;

	/**
	 * These are five numbered price classifier slots, each an independent nullable reference;
	 * nothing here enforces an order or requires earlier slots to be filled.
	 */
	private EntityReferenceData priceClassifier1;

	private EntityReferenceData priceClassifier2;

	private EntityReferenceData priceClassifier3;

	private EntityReferenceData priceClassifier4;

	private EntityReferenceData priceClassifier5;

	private EntityReferenceData testResult;

	/**
	 * The list starts empty so lines can be added through getLabTestDetails on a new object;
	 * setLabTestDetails keeps the passed list itself, including null.
	 */
	private List<DTOHMSLabTestRequestLine> labTestDetails = new ArrayList<>();

	private String initialDiagnosis;

	public BigDecimal getAgeDay() {
		return ageDay;
	}

	public BigDecimal getAgeMonth() {
		return ageMonth;
	}

	public BigDecimal getAgeYear() {
		return ageYear;
	}

	public BigDecimal getCompanyEndurancePercent() {
		return companyEndurancePercent;
	}

	public BigDecimal getPatientEndurancePercent() {
		return patientEndurancePercent;
	}

	public Date getAdmissionDate() {
		return admissionDate;
	}

	public Date getAdmissionTime() {
		return admissionTime;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public EntityReferenceData getDoctor() {
		return doctor;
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

	public EntityReferenceData getTestResult() {
		return testResult;
	}

	public List<DTOHMSLabTestRequestLine> getLabTestDetails() {
		return labTestDetails;
	}

	public String getInitialDiagnosis() {
		return initialDiagnosis;
	}

	public void setAdmissionDate(Date admissionDate) {
		this.admissionDate = admissionDate;
	}

	public void setAdmissionTime(Date admissionTime) {
		this.admissionTime = admissionTime;
	}

	public void setAgeDay(BigDecimal ageDay) {
		this.ageDay = ageDay;
	}

	public void setAgeMonth(BigDecimal ageMonth) {
		this.ageMonth = ageMonth;
	}

	public void setAgeYear(BigDecimal ageYear) {
		this.ageYear = ageYear;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public void setCompanyEndurancePercent(BigDecimal companyEndurancePercent) {
		this.companyEndurancePercent = companyEndurancePercent;
	}

	public void setDoctor(EntityReferenceData doctor) {
		this.doctor = doctor;
	}

	public void setInitialDiagnosis(String initialDiagnosis) {
		this.initialDiagnosis = initialDiagnosis;
	}

	public void setLabTestDetails(List<DTOHMSLabTestRequestLine> labTestDetails) {
		this.labTestDetails = labTestDetails;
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

	public void setTestResult(EntityReferenceData testResult) {
		this.testResult = testResult;
	}

}
