/*
 * Bundles three entity references and a free-text string in an abstract, serializable, JAXB-bound
 * base with no logic. It mirrors the radiology pricing data, with medicalService and
 * medicalSpecialty in place of radiologyType.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSServicePricingData implements Serializable{
	
	/**
	 * All four fields are independent and nullable; nothing requires doctor to be set when
	 * docDegree is, or the reverse.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData doctor; 
	
	private com.alrito.common.flatobjects.EntityReferenceData medicalService; 
	
	private com.alrito.common.flatobjects.EntityReferenceData medicalSpecialty; 
	
	/**
	 * Plain String with no enforced format; empty and null are both kept as given.
	 */
	private String docDegree; 
	

	public com.alrito.common.flatobjects.EntityReferenceData getDoctor() {
		return this.doctor;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getMedicalService() {
		return this.medicalService;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getMedicalSpecialty() {
		return this.medicalSpecialty;
	}

	public String getDocDegree() {
		return this.docDegree;
	}

	public void setDocDegree(String docDegree) {
		this.docDegree = docDegree;
	}

	public void setDoctor(com.alrito.common.flatobjects.EntityReferenceData doctor) {
		this.doctor = doctor;
	}
	public void setMedicalService(com.alrito.common.flatobjects.EntityReferenceData medicalService) {
		this.medicalService = medicalService;
	}
	public void setMedicalSpecialty(com.alrito.common.flatobjects.EntityReferenceData medicalSpecialty) {
		this.medicalSpecialty = medicalSpecialty;
	}



	
}
