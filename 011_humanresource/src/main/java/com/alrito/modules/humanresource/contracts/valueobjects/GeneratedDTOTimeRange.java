/*
 * Abstract time range that holds a from-time and a to-time as java.util.Date values, bound by JAXB
 * through the getter/setter pairs. The class does not check that fromTime comes before toTime, and
 * each setter keeps the Date object it receives.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * Generated base of a time range of a work day.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTimeRange implements Serializable {

	private Date fromTime;
	private Date toTime;

	public GeneratedDTOTimeRange() {
		super();
	}

	public Date getFromTime() {
		return fromTime;
	}

	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}

	public Date getToTime() {
		return toTime;
	}

	public void setToTime(Date toTime) {
		this.toTime = toTime;
	}

}
