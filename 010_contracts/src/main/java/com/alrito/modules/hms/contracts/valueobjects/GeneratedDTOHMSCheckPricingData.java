/*
 * Carries three independent values: a doctor reference, a medical specialty reference and a String
 * degree. It extends no base class, so these three getter/setter pairs are the only properties
 * JAXB property access binds here.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSCheckPricingData implements Serializable {


	private EntityReferenceData doctor;
	
	private EntityReferenceData medicalSpecialty;
	
	/**
	 * A plain String with no validation. Any value, null or empty included, is stored as given.
	 */
	private String docDegree;

	public EntityReferenceData getDoctor() {
		return doctor;
	}
	public EntityReferenceData getMedicalSpecialty() {
		return medicalSpecialty;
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
	public void setMedicalSpecialty(EntityReferenceData medicalSpecialty) {
		this.medicalSpecialty = medicalSpecialty;
	}

	
}
