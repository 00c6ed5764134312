/*
 * Models a surgery approval document on DocumentFileDTO, carrying up to five DTOLargeData
 * attachments and six EntityReferenceData references: doctor, document category, patient,
 * admission, subsidiary and surgery type. It holds data only. Every field starts null and is read
 * and written through a getter and setter pair, which is also what JAXB binds because access is
 * PROPERTY.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSSurgeryApproval extends DocumentFileDTO implements Serializable {

	// attachment1
	private DTOLargeData attachment1;
	// attachment2
	private DTOLargeData attachment2;
	// attachment3
	private DTOLargeData attachment3;
	// attachment4
	private DTOLargeData attachment4;
	// attachment5
	private DTOLargeData attachment5;
	// doctor
	private EntityReferenceData doctor;
	// hmsDocCategory
	private EntityReferenceData hmsDocCategory;
	// patient
	private EntityReferenceData patient;
	// patientAdmission
	private EntityReferenceData patientAdmission;
	// subsidiary
	private EntityReferenceData subsidiary;
	// surgeryType
	private EntityReferenceData surgeryType;

	/**
	 * Leaves every field null; the parent's no-argument constructor runs first.
	 */
	public GeneratedDTOHMSSurgeryApproval() {
		super();
	}

	/**
	 * Returns the stored object without copying it, so changes to that object are seen here.
	 */
	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	public EntityReferenceData getDoctor() {
		return doctor;
	}

	public EntityReferenceData getHmsDocCategory() {
		return hmsDocCategory;
	}

	public EntityReferenceData getPatient() {
		return patient;
	}

	public EntityReferenceData getPatientAdmission() {
		return patientAdmission;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public EntityReferenceData getSurgeryType() {
		return surgeryType;
	}

	/**
	 * Overwrites the slot; passing null clears the attachment.
	 */
	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	/**
	 * Each reference setter only stores the given object; nothing here checks that the referenced
	 * doctor, patient or other record exists.
	 */
	public void setDoctor(EntityReferenceData doctor) {
		this.doctor = doctor;
	}

	public void setHmsDocCategory(EntityReferenceData hmsDocCategory) {
		this.hmsDocCategory = hmsDocCategory;
	}

	public void setPatient(EntityReferenceData patient) {
		this.patient = patient;
	}

	public void setPatientAdmission(EntityReferenceData patientAdmission) {
		this.patientAdmission = patientAdmission;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setSurgeryType(EntityReferenceData surgeryType) {
		this.surgeryType = surgeryType;
	}

}
