/*
 * Holds a document that changes a patient's price plan: two percentages, a date range, references
 * to an insurance company, a patient and an admission, and a list of plan lines. Every accessor is
 * a plain pass-through, so no rule ties the fields together here. Any check on the values is left
 * to the code that fills or reads the object.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.hms.contracts.details.DTOHMSChangePricePlanLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSChangePatientPricePlan extends DocumentFileDTO implements java.io.Serializable {

	/**
	 * The two percentages are stored independently; nothing here checks that they add up to a
	 * total or stay between 0 and 100, so a pair such as 70 and 40 is kept exactly as given.
	 */
	private java.math.BigDecimal companyEndurancePercent;
	private java.math.BigDecimal patientEndurancePercent;
	/**
	 * java.util.Date is mutable and the getter returns the stored instance, so changing the
	 * returned Date changes this object's range; nothing orders fromDate before toDate.
	 */
	private java.util.Date fromDate;
	private java.util.Date toDate;
	private EntityReferenceData medicalInsuranceCompany;
	private EntityReferenceData patient;
	private EntityReferenceData patientAdmission;
	/**
	 * Starts as an empty list, so lines can be appended before setDetails is ever called.
	 */
	private List<DTOHMSChangePricePlanLine> details = new ArrayList<DTOHMSChangePricePlanLine>();

	public GeneratedDTOHMSChangePatientPricePlan() {
		super();
	}

	public java.math.BigDecimal getCompanyEndurancePercent() {
		return companyEndurancePercent;
	}

	public java.math.BigDecimal getPatientEndurancePercent() {
		return patientEndurancePercent;
	}

	public java.util.Date getFromDate() {
		return fromDate;
	}

	public java.util.Date getToDate() {
		return toDate;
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

	public List<DTOHMSChangePricePlanLine> getDetails() {
		return details;
	}

	public void setCompanyEndurancePercent(java.math.BigDecimal companyEndurancePercent) {
		this.companyEndurancePercent = companyEndurancePercent;
	}

	public void setDetails(List<DTOHMSChangePricePlanLine> details) {
		this.details = details;
	}

	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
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

	public void setPatientEndurancePercent(java.math.BigDecimal patientEndurancePercent) {
		this.patientEndurancePercent = patientEndurancePercent;
	}

	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}

}
