/*
 * Groups a visa's number with its issue and end dates as a JAXB-bound, serializable bean.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHRVisaInfo implements Serializable {
	private Date visaEndDate;
	private Date visaIssueDate;
	private String visaNumber;

	public Date getVisaEndDate() {
		return visaEndDate;
	}

	public Date getVisaIssueDate() {
		return visaIssueDate;
	}

	public String getVisaNumber() {
		return visaNumber;
	}

	/**
	 * Stored as given: nothing checks that the end date falls after visaIssueDate, and the same
	 * mutable Date object is kept rather than a copy.
	 */
	public void setVisaEndDate(Date visaEndDate) {
		this.visaEndDate = visaEndDate;
	}

	public void setVisaIssueDate(Date visaIssueDate) {
		this.visaIssueDate = visaIssueDate;
	}

	public void setVisaNumber(String visaNumber) {
		this.visaNumber = visaNumber;
	}
}
