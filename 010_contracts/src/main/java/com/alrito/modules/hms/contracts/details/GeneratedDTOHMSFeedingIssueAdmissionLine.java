/*
 * Holds three independent references on a detail line from DTODetailLineWithAdditional: an
 * admission, a patient and a feeding type. JAXB binds each through its getter and setter pair
 * under property access.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of a feeding issue's admission line: the admission fed and its feeding type.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSFeedingIssueAdmissionLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData admission;
	/**
	 * Stored apart from the admission, and nothing here checks that it matches the admission's
	 * patient.
	 */
	private EntityReferenceData patient;
	private EntityReferenceData feedingType;

	public EntityReferenceData getAdmission() {
		return admission;
	}

	public EntityReferenceData getPatient() {
		return patient;
	}

	public EntityReferenceData getFeedingType() {
		return feedingType;
	}

	/**
	 * Setters store references as given, null included, and do not touch the other two fields.
	 */
	public void setAdmission(EntityReferenceData admission) {
		this.admission = admission;
	}

	public void setPatient(EntityReferenceData patient) {
		this.patient = patient;
	}

	public void setFeedingType(EntityReferenceData feedingType) {
		this.feedingType = feedingType;
	}
}
