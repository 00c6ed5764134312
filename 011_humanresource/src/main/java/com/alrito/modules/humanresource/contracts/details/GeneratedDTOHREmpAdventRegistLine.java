/*
 * Records one registration line for an employee's entry: entry date, border and visa numbers,
 * entrance airport, plus employee, job and nationality references, over
 * DTODetailLineWithAdditional. JAXB binds every value through its getter and setter pair. Each
 * setter assigns its argument directly, with no trimming, format check or null guard.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHREmpAdventRegistLine extends DTODetailLineWithAdditional implements Serializable {

	private Date dateOfEntry;
	private EntityReferenceData employee;
	private EntityReferenceData job;
	private EntityReferenceData nationality;
	private String borderNumber;
	/**
	 * employeeName is kept apart from the employee reference, and nothing here keeps the two in
	 * step when one changes.
	 */
	private String employeeName;
	private String entranceAirport;
	private String visaNumber;

	public GeneratedDTOHREmpAdventRegistLine() {
		super();
	}

	public Date getDateOfEntry() {
		return this.dateOfEntry;
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public EntityReferenceData getJob() {
		return this.job;
	}

	public EntityReferenceData getNationality() {
		return this.nationality;
	}

	public String getBorderNumber() {
		return this.borderNumber;
	}

	public String getEmployeeName() {
		return this.employeeName;
	}

	public String getEntranceAirport() {
		return this.entranceAirport;
	}

	public String getVisaNumber() {
		return this.visaNumber;
	}

	public void setBorderNumber(String val) {
		borderNumber = val;
	}

	/**
	 * Keeps the caller's Date instance rather than a copy, so mutating it afterwards alters this
	 * line.
	 */
	public void setDateOfEntry(Date val) {
		dateOfEntry = val;
	}

	public void setEmployee(EntityReferenceData val) {
		employee = val;
	}

	public void setEmployeeName(String val) {
		employeeName = val;
	}

	public void setEntranceAirport(String val) {
		entranceAirport = val;
	}

	public void setJob(EntityReferenceData val) {
		job = val;
	}

	public void setNationality(EntityReferenceData val) {
		nationality = val;
	}

	public void setVisaNumber(String val) {
		visaNumber = val;
	}
}
