/*
 * Stores a surgery time span as four separate Date values: a start date and start hour, and an end
 * date and end hour. Each value has plain accessors for JAXB binding.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOHMSSurgeryHours implements Serializable {

	/**
	 * The setters store the caller's mutable Date reference, and the getters return that same
	 * object. Nothing combines a date with its hour or checks that the end comes after the start.
	 */
	private Date fromDate;
	private Date fromHour;
	
	private Date toDate;
	private Date toHour;
	
	public GeneratedDTOHMSSurgeryHours() {
		super();
	}

	public Date getFromDate() {
		return fromDate;
	}

	public Date getFromHour() {
		return fromHour;
	}

	public Date getToDate() {
		return toDate;
	}

	public Date getToHour() {
		return toHour;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setFromHour(Date fromHour) {
		this.fromHour = fromHour;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setToHour(Date toHour) {
		this.toHour = toHour;
	}
	
}
