/*
 * Records an exit on the shared accommodation base, with both the entry and the exit split into a
 * date value and a time value. Plain getter-setter pairs, no checks.
 */
package com.alrito.modules.hms.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAccommodationExit extends DTOHMSAbsAccommodation implements Serializable {

	/**
	 * Nothing here requires the exit to follow the entry, so an exit earlier than the entry is
	 * stored as given.
	 */
	private Date exitDate;
	private Date exitTime;
	private Date inDate;
	private Date inTime;

	public Date getExitDate() {
		return exitDate;
	}

	public Date getExitTime() {
		return exitTime;
	}

	public Date getInDate() {
		return inDate;
	}

	public Date getInTime() {
		return inTime;
	}

	public void setExitDate(Date exitDate) {
		this.exitDate = exitDate;
	}

	public void setExitTime(Date exitTime) {
		this.exitTime = exitTime;
	}

	public void setInDate(Date inDate) {
		this.inDate = inDate;
	}

	public void setInTime(Date inTime) {
		this.inTime = inTime;
	}

}
