/*
 * Holds a lab test result document. It carries references to a lab test request, the test type,
 * the patient, the admission and the doctor, plus accommodation data, a service price, an
 * attachment, two free-text fields for adult or child and gender, and the list of result lines.
 * Values pass through the getters and setters unchanged, with no checks or derived fields.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.hms.contracts.details.DTOHMSLabTestResultLine;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSAccommodationData;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSServicePrice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSLabTestResult extends DocumentFileDTO implements Serializable {

	private DTOHMSAccommodationData accomData;

	private DTOHMSServicePrice price;

	private DTOLargeData attachment;

	private EntityReferenceData doctor;

	/**
	 * labTestRequest, patient and patientAdmission are set independently, and nothing here checks
	 * that they agree with one another.
	 */
	private EntityReferenceData labTestRequest;

	private EntityReferenceData labTestType;

	private EntityReferenceData patient;

	private EntityReferenceData patientAdmission;

	/**
	 * The list starts empty, not null. The setter stores the given list by reference, so a caller
	 * that keeps and changes that list also changes this DTO's lines.
	 */
	private List<DTOHMSLabTestResultLine> details = new ArrayList<>();

	/**
	 * adultOrChild and gender are plain strings, and no allowed values are checked here, so any
	 * text, an empty string or null is accepted.
	 */
	private String adultOrChild;

	private String gender;

	public DTOHMSAccommodationData getAccomData() {
		return accomData;
	}

	public DTOHMSServicePrice getPrice() {
		return price;
	}

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public EntityReferenceData getDoctor() {
		return doctor;
	}

	public EntityReferenceData getLabTestRequest() {
		return labTestRequest;
	}

	public EntityReferenceData getLabTestType() {
		return labTestType;
	}

	public EntityReferenceData getPatient() {
		return patient;
	}

	public EntityReferenceData getPatientAdmission() {
		return patientAdmission;
	}

	public List<DTOHMSLabTestResultLine> getDetails() {
		return details;
	}

	public String getAdultOrChild() {
		return adultOrChild;
	}

	public String getGender() {
		return gender;
	}

	public void setAccomData(DTOHMSAccommodationData accomData) {
		this.accomData = accomData;
	}

	public void setAdultOrChild(String adultOrChild) {
		this.adultOrChild = adultOrChild;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setDetails(List<DTOHMSLabTestResultLine> details) {
		this.details = details;
	}

	public void setDoctor(EntityReferenceData doctor) {
		this.doctor = doctor;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setLabTestRequest(EntityReferenceData labTestRequest) {
		this.labTestRequest = labTestRequest;
	}

	public void setLabTestType(EntityReferenceData labTestType) {
		this.labTestType = labTestType;
	}

	public void setPatient(EntityReferenceData patient) {
		this.patient = patient;
	}

	public void setPatientAdmission(EntityReferenceData patientAdmission) {
		this.patientAdmission = patientAdmission;
	}

	public void setPrice(DTOHMSServicePrice price) {
		this.price = price;
	}

}
