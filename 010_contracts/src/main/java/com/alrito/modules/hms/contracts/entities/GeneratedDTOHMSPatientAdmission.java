/*
 * Extends DocumentFileDTO with the admitted patient's reference and four detail lists: lab tests,
 * relatives, packages and services. Each list starts as an empty ArrayList, so a fresh admission
 * can be filled by adding to the lists its getters return. The setters swap in a whole list
 * instead.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.hms.contracts.details.DTOHMSAdmissionLabTestLine;
import com.alrito.modules.hms.contracts.details.DTOHMSAdmissionPackageLine;
import com.alrito.modules.hms.contracts.details.DTOHMSAdmissionRelativeLine;
import com.alrito.modules.hms.contracts.details.DTOHMSPatientAdmissionService;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Generated base of the patient admission document with its lab test, relative, package and service lines.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPatientAdmission extends DocumentFileDTO implements Serializable {

	private EntityReferenceData patient;
	private List<DTOHMSAdmissionLabTestLine> labTestDetails = new ArrayList<>();
	private List<DTOHMSAdmissionRelativeLine> relatives = new ArrayList<>();
	private List<DTOHMSAdmissionPackageLine> packageLines = new ArrayList<>();
	/**
	 * Services use DTOHMSPatientAdmissionService, not a ...Line type like the other three lists.
	 */
	private List<DTOHMSPatientAdmissionService> services = new ArrayList<>();

	public EntityReferenceData getPatient() {
		return patient;
	}

	/**
	 * Getters return the held lists themselves, not copies, so edits through them change this
	 * admission.
	 */
	public List<DTOHMSAdmissionLabTestLine> getLabTestDetails() {
		return labTestDetails;
	}

	public List<DTOHMSAdmissionRelativeLine> getRelatives() {
		return relatives;
	}

	public List<DTOHMSAdmissionPackageLine> getPackageLines() {
		return packageLines;
	}

	public List<DTOHMSPatientAdmissionService> getServices() {
		return services;
	}

	public void setPatient(EntityReferenceData patient) {
		this.patient = patient;
	}

	/**
	 * List setters store the given list without copying it. Passing null makes the matching getter
	 * return null afterwards and loses the non-null default.
	 */
	public void setLabTestDetails(List<DTOHMSAdmissionLabTestLine> labTestDetails) {
		this.labTestDetails = labTestDetails;
	}

	public void setRelatives(List<DTOHMSAdmissionRelativeLine> relatives) {
		this.relatives = relatives;
	}

	public void setPackageLines(List<DTOHMSAdmissionPackageLine> packageLines) {
		this.packageLines = packageLines;
	}

	public void setServices(List<DTOHMSPatientAdmissionService> services) {
		this.services = services;
	}
}
