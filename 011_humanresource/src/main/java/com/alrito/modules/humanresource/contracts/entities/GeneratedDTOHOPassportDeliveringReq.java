/*
 * Adds a passport number and a free-text purpose to DTOAbsVisaProcedure for a passport delivery
 * request. The request is abstract, serializable and bound to XML via its getter/setter pairs.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHOPassportDeliveringReq extends DTOAbsVisaProcedure implements Serializable {

	/**
	 * Kept as a String, so leading zeros and letters survive and no format is checked.
	 */
	private String passportNumber;

	private String purpose;

	public GeneratedDTOHOPassportDeliveringReq() {
		super();
	}

	public String getPassportNumber() {
		return this.passportNumber;
	}

	public String getPurpose() {
		return this.purpose;
	}

	public void setPassportNumber(String passportNumber) {
		this.passportNumber = passportNumber;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

}
