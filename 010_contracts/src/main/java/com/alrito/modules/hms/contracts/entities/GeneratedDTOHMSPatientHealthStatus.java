package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.hms.contracts.details.DTOHMSQuestionnaireResponseLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The template reference and the responses list are independent fields. Nothing here checks that
 * the responses match the template's lines.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPatientHealthStatus extends DocumentFileDTO implements Serializable {

	/**
	 * The attachment and every reference field start null and stay so until set.
	 */
	private DTOLargeData attachment;

	private EntityReferenceData doctor;

	private EntityReferenceData patient;

	private EntityReferenceData patientAdmission;

	private EntityReferenceData responsibleEmployee;

	private EntityReferenceData template;

	/**
	 * Starts empty so responses can be appended through getResponses, which returns this same
	 * list, not a copy.
	 */
	private java.util.List<DTOHMSQuestionnaireResponseLine> responses = new java.util.ArrayList<>();

	/**
	 * @return the attachment
	 */
	public DTOLargeData getAttachment() {
		return attachment;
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
	 * @return the responsibleEmployee
	 */
	public EntityReferenceData getResponsibleEmployee() {
		return responsibleEmployee;
	}

	/**
	 * @return the template
	 */
	public EntityReferenceData getTemplate() {
		return template;
	}

	/**
	 * @return the responses
	 */
	public java.util.List<DTOHMSQuestionnaireResponseLine> getResponses() {
		return responses;
	}

	/**
	 * @param attachment
	 *            the attachment to set
	 */
	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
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

	/**
	 * @param responses
	 *            the responses to set
	 */
	public void setResponses(java.util.List<DTOHMSQuestionnaireResponseLine> responses) {
		// Stores the given list as is, null included. After a null, getResponses returns null, not
		// an empty list.
		this.responses = responses;
	}

	/**
	 * @param responsibleEmployee
	 *            the responsibleEmployee to set
	 */
	public void setResponsibleEmployee(EntityReferenceData responsibleEmployee) {
		this.responsibleEmployee = responsibleEmployee;
	}

	/**
	 * @param template
	 *            the template to set
	 */
	public void setTemplate(EntityReferenceData template) {
		this.template = template;
	}
}
