/*
 * Carries a doctor reference, a doctor degree string and a surgery type reference that together
 * describe surgery pricing data. They are exposed as JAXB-bound properties through getter and
 * setter pairs.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOHMSSurgeryPricingData implements Serializable {

	/**
	 * All three fields start null, and the setters store whatever is passed. Unlike the
	 * supervision pricing data, there is no room or room classification here.
	 */
	private EntityReferenceData doctor;
	
	private String docDegree;
	private EntityReferenceData surgeryType;
	
	public GeneratedDTOHMSSurgeryPricingData() {
		super();
	}

	public EntityReferenceData getDoctor() {
		return doctor;
	}

	public EntityReferenceData getSurgeryType() {
		return surgeryType;
	}

	public String getDocDegree() {
		return docDegree;
	}

	public void setDocDegree(String docDegree) {
		this.docDegree = docDegree;
	}

	public void setDoctor(EntityReferenceData doctor) {
		this.doctor = doctor;
	}

	public void setSurgeryType(EntityReferenceData surgeryType) {
		this.surgeryType = surgeryType;
	}
	
}
