/*
 * Records a medicine reference with free-text dose and remarks on a detail line. JAXB maps each
 * value through its getter and setter.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of a medicine prescribed on a patient check: the medicine, its dose and remarks.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPatientMedicineLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData medicine;
	/**
	 * Free text, not a number: any string or null is kept unparsed.
	 */
	private String dose;
	private String remarks;

	public EntityReferenceData getMedicine() {
		return medicine;
	}

	public String getDose() {
		return dose;
	}

	public String getRemarks() {
		return remarks;
	}

	/**
	 * Setters store what they get, null included, with no checks.
	 */
	public void setMedicine(EntityReferenceData medicine) {
		this.medicine = medicine;
	}

	public void setDose(String dose) {
		this.dose = dose;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
}
