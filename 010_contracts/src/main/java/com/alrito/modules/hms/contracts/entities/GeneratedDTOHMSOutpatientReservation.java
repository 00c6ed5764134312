/*
 * Describes one outpatient reservation document for JAXB transfer, built on DocumentFileDTO. It
 * holds a date and a time as separate java.util.Date values, plus entity references for clinic,
 * doctor, document category, insurance company, specialty, patient, procedure type and subsidiary.
 * Each value is read and set through its own accessor pair. No accessor checks or derives
 * anything, so any combination, including all nulls, can be held.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSOutpatientReservation extends DocumentFileDTO implements java.io.Serializable {
	/**
	 * Date objects are mutable, and the getters return the stored instance, so changing a returned
	 * Date also changes this reservation. Copy it first if an independent value is needed.
	 */
	private Date reservationDate;
	private Date reservationTime;
	private EntityReferenceData clinic;
	private EntityReferenceData doctor;
	private EntityReferenceData hmsDocCategory;
	private EntityReferenceData medicalInsuranceCompany;
	private EntityReferenceData medicalSpecialty;
	private EntityReferenceData patient;
	private EntityReferenceData procedureType;
	private EntityReferenceData subsidiary;

	public Date getReservationDate() {
		return reservationDate;
	}

	public Date getReservationTime() {
		return reservationTime;
	}

	public EntityReferenceData getClinic() {
		return clinic;
	}

	public EntityReferenceData getDoctor() {
		return doctor;
	}

	public EntityReferenceData getHmsDocCategory() {
		return hmsDocCategory;
	}

	public EntityReferenceData getMedicalInsuranceCompany() {
		return medicalInsuranceCompany;
	}

	public EntityReferenceData getMedicalSpecialty() {
		return medicalSpecialty;
	}

	public EntityReferenceData getPatient() {
		return patient;
	}

	public EntityReferenceData getProcedureType() {
		return procedureType;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public void setClinic(EntityReferenceData clinic) {
		this.clinic = clinic;
	}

	public void setDoctor(EntityReferenceData doctor) {
		this.doctor = doctor;
	}

	public void setHmsDocCategory(EntityReferenceData hmsDocCategory) {
		this.hmsDocCategory = hmsDocCategory;
	}

	public void setMedicalInsuranceCompany(EntityReferenceData medicalInsuranceCompany) {
		this.medicalInsuranceCompany = medicalInsuranceCompany;
	}

	public void setMedicalSpecialty(EntityReferenceData medicalSpecialty) {
		this.medicalSpecialty = medicalSpecialty;
	}

	public void setPatient(EntityReferenceData patient) {
		this.patient = patient;
	}

	public void setProcedureType(EntityReferenceData procedureType) {
		this.procedureType = procedureType;
	}

	public void setReservationDate(Date reservationDate) {
		this.reservationDate = reservationDate;
	}

	/**
	 * Stores its argument in reservationTime and keeps no link with reservationDate, so setting
	 * one leaves the other as it was.
	 */
	public void setReservationTime(Date reservationHour) {
		this.reservationTime = reservationHour;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

}
