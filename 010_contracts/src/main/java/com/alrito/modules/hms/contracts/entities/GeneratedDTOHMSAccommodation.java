/*
 * Holds stay data on top of the shared DTOHMSAbsAccommodation base: company and patient coverage
 * percentages, arrival and departure moments, and a reference to an exit record. Every field is a
 * plain getter-setter slot that the XML binder reads and writes through properties, with nothing
 * checked or derived.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAccommodation extends DTOHMSAbsAccommodation implements Serializable {

	private BigDecimal companyEndurancePercent;
	private BigDecimal patientEndurancePercent;
	/**
	 * Dates and times are kept as separate java.util.Date values, and this class never combines
	 * them. Code that needs a single instant has to merge them itself, and nothing here checks
	 * that the departure comes after the arrival.
	 */
	private Date inDate;
	private Date inTime;
	private Date outDate;
	private Date outTime;
	/**
	 * A reference to the related exit record, null until it is set.
	 */
	private EntityReferenceData accommodationExit;

	public BigDecimal getCompanyEndurancePercent() {
		return companyEndurancePercent;
	}

	public BigDecimal getPatientEndurancePercent() {
		return patientEndurancePercent;
	}

	public Date getInDate() {
		return inDate;
	}

	public Date getInTime() {
		return inTime;
	}

	public Date getOutDate() {
		return outDate;
	}

	public Date getOutTime() {
		return outTime;
	}

	public EntityReferenceData getAccommodationExit() {
		return accommodationExit;
	}

	public void setAccommodationExit(EntityReferenceData accommodationExit) {
		this.accommodationExit = accommodationExit;
	}

	public void setCompanyEndurancePercent(BigDecimal companyEndurancePercent) {
		this.companyEndurancePercent = companyEndurancePercent;
	}

	public void setInDate(Date inDate) {
		this.inDate = inDate;
	}

	public void setInTime(Date inTime) {
		this.inTime = inTime;
	}

	public void setOutDate(Date outDate) {
		this.outDate = outDate;
	}

	public void setOutTime(Date outTime) {
		this.outTime = outTime;
	}

	public void setPatientEndurancePercent(BigDecimal patientEndurancePercent) {
		this.patientEndurancePercent = patientEndurancePercent;
	}

}
