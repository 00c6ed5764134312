/*
 * Holds a date span, two EntityReferenceData references, two Integer counts and a String
 * visaNumber on top of DTODetailLineWithAdditional. Each field is reached only through a public
 * getter and setter, which JAXB property access binds. The class neither validates nor derives
 * anything, and is created only as a concrete subclass.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHRVisaHandlingLine
		extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * fromDate and toDate are independent mutable Date objects shared with whoever set them;
	 * nothing checks that fromDate comes first.
	 */
	private java.util.Date fromDate;
	private java.util.Date toDate;

	private com.alrito.common.flatobjects.EntityReferenceData job;
	private com.alrito.common.flatobjects.EntityReferenceData nationality;

	/**
	 * These are Integer rather than int, so they can be null, and unboxing a null one to int
	 * throws NullPointerException. No range is enforced, so zero or negative values are stored as
	 * given.
	 */
	private java.lang.Integer expiryPeriod;
	private java.lang.Integer numberOfVisas;

	private java.lang.String visaNumber;

	public GeneratedDTOHRVisaHandlingLine() {
		super();
	}

	public java.util.Date getFromDate() {
		return this.fromDate;
	}

	public java.util.Date getToDate() {
		return this.toDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getJob() {
		return this.job;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getNationality() {
		return this.nationality;
	}

	public java.lang.Integer getExpiryPeriod() {
		return this.expiryPeriod;
	}

	public java.lang.Integer getNumberOfVisas() {
		return this.numberOfVisas;
	}

	public java.lang.String getVisaNumber() {
		return this.visaNumber;
	}

	public void setExpiryPeriod(java.lang.Integer expiryPeriod) {
		this.expiryPeriod = expiryPeriod;
	}

	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setJob(com.alrito.common.flatobjects.EntityReferenceData job) {
		this.job = job;
	}

	public void setNationality(
			com.alrito.common.flatobjects.EntityReferenceData nationality) {
		this.nationality = nationality;
	}

	public void setNumberOfVisas(java.lang.Integer numberOfVisas) {
		this.numberOfVisas = numberOfVisas;
	}

	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}

	public void setVisaNumber(java.lang.String visaNumber) {
		this.visaNumber = visaNumber;
	}

}
