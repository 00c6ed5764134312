/*
 * Carries two entity references and a free-text string in an abstract, serializable, JAXB-bound
 * base with plain accessors and no logic.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSRadiologyPricingData implements Serializable{
	
	private com.alrito.common.flatobjects.EntityReferenceData doctor; 
	
	private com.alrito.common.flatobjects.EntityReferenceData radiologyType; 
	
	/**
	 * Kept as a raw String with no enforced format or allowed values; null and empty are both
	 * stored as given.
	 */
	private String docDegree; 
	

	public com.alrito.common.flatobjects.EntityReferenceData getDoctor() {
		return this.doctor;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRadiologyType() {
		return this.radiologyType;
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
	public void setRadiologyType(com.alrito.common.flatobjects.EntityReferenceData radiologyType) {
		this.radiologyType = radiologyType;
	}



	
}
