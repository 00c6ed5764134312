/*
 * Holds an EntityReferenceData job and an Integer numberOfVisas on top of
 * DTODetailLineWithAdditional, each behind a plain getter and setter bound by JAXB property
 * access, with no checks.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHRVisasDelegationLine
		extends DTODetailLineWithAdditional implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData job;

	/**
	 * Integer rather than int, so it reads null until set, and unboxing it then throws
	 * NullPointerException; zero and negative counts are accepted.
	 */
	private java.lang.Integer numberOfVisas;

	public GeneratedDTOHRVisasDelegationLine() {
		super();
	}

	public com.alrito.common.flatobjects.EntityReferenceData getJob() {
		return this.job;
	}

	public java.lang.Integer getNumberOfVisas() {
		return this.numberOfVisas;
	}

	public void setJob(com.alrito.common.flatobjects.EntityReferenceData job) {
		this.job = job;
	}

	public void setNumberOfVisas(java.lang.Integer numberOfVisas) {
		this.numberOfVisas = numberOfVisas;
	}

}
