/*
 * Plain response object for one day that holds the day, a check-in time and a check-out time as
 * separate java.util.Date values. The class does not require check-out to follow check-in. Either
 * time stays null when it is not set.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * One day of the mobile attendance dashboard.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMobileAttendanceSummaryRes implements Serializable {

	private Date date;
	private Date checkInTime;
	private Date checkOutTime;

	public DTOMobileAttendanceSummaryRes() {
		super();
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Date getCheckInTime() {
		return checkInTime;
	}

	public void setCheckInTime(Date checkInTime) {
		this.checkInTime = checkInTime;
	}

	public Date getCheckOutTime() {
		return checkOutTime;
	}

	public void setCheckOutTime(Date checkOutTime) {
		this.checkOutTime = checkOutTime;
	}

}
