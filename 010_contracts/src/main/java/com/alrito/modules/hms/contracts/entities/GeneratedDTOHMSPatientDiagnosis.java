package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Links a diagnosis text to doctor, patient and admission references. None of them is required or
 * checked here, so any may arrive null.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPatientDiagnosis extends DocumentFileDTO implements Serializable {

	private EntityReferenceData doctor;

	private EntityReferenceData patient;

	private EntityReferenceData patientAdmission;

	/**
	 * Plain string, with no length or content limit enforced in this class.
	 */
	private String diagnosis;

	/**
	 * @return the diagnosis
	 */
	public String getDiagnosis() {
		return diagnosis;
	}

	/**
	 * @return the doctor
	 */
	public EntityReferenceData getDoctor() {
		return doctor;
	}

	/**
	 * @return the patient
	 */
	public EntityReferenceData getPatient() {
		return patient;
	}

	/**
	 * @return the patientAdmission
	 */
	public EntityReferenceData getPatientAdmission() {
		return patientAdmission;
	}

	/**
	 * @param diagnosis
	 *            the diagnosis to set
	 */
	public void setDiagnosis(String diagnosis) {
		this.diagnosis = diagnosis;
	}

	/**
	 * @param doctor
	 *            the doctor to set
	 */
	public void setDoctor(EntityReferenceData doctor) {
		this.doctor = doctor;
	}

	/**
	 * @param patient
	 *            the patient to set
	 */
	public void setPatient(EntityReferenceData patient) {
		this.patient = patient;
	}

	/**
	 * @param patientAdmission
	 *            the patientAdmission to set
	 */
	public void setPatientAdmission(EntityReferenceData patientAdmission) {
		this.patientAdmission = patientAdmission;
	}
}
