/*
 * Defines one outpatient schedule master record for JAXB transfer. It holds a fromDate/toDate
 * span, clinic, doctor and specialty references, and a list of schedule lines, each bound through
 * its accessor pair under PROPERTY access.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.hms.contracts.details.DTOHMSOutpatientScheduleLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSOutpatientSchedule extends MasterFileDTO implements java.io.Serializable {

	/**
	 * The setters accept any pair of dates, including null or a toDate earlier than fromDate,
	 * because nothing here compares them.
	 */
	private Date fromDate;
	private Date toDate;
	private EntityReferenceData clinic;
	private EntityReferenceData doctor;
	private EntityReferenceData medicalSpecialty;
	/**
	 * Starts as an empty ArrayList, so getDetails is non-null on a new object. setDetails swaps in
	 * the caller's own list, and passing null there makes getDetails return null.
	 */
	private List<DTOHMSOutpatientScheduleLine> details = new ArrayList<DTOHMSOutpatientScheduleLine>();

	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getClinic() {
		return clinic;
	}

	public EntityReferenceData getDoctor() {
		return doctor;
	}

	public EntityReferenceData getMedicalSpecialty() {
		return medicalSpecialty;
	}

	public List<DTOHMSOutpatientScheduleLine> getDetails() {
		return details;
	}

	public void setClinic(EntityReferenceData clinic) {
		this.clinic = clinic;
	}

	public void setDetails(List<DTOHMSOutpatientScheduleLine> details) {
		this.details = details;
	}

	public void setDoctor(EntityReferenceData doctor) {
		this.doctor = doctor;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setMedicalSpecialty(EntityReferenceData medicalSpecialty) {
		this.medicalSpecialty = medicalSpecialty;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

}
