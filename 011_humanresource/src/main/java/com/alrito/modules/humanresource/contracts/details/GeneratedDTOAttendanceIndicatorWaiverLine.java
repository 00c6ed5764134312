/*
 * Holds one attendance indicator waiver line: the employee, the waived indicator as a reference
 * plus a separate system indicator string, the waiver date and remarks. Each value is set and read
 * through a plain accessor pair that JAXB binds by property name.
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
public abstract class GeneratedDTOAttendanceIndicatorWaiverLine extends DTODetailLineWithAdditional
		implements Serializable {
	private Date waiverDate;
	private EntityReferenceData employee;
	private EntityReferenceData indicator;
	private String remarks;
	/**
	 * Kept separately from the indicator reference and never derived from it, so the two can
	 * disagree unless the caller sets both.
	 */
	private String systemIndicator;

	public Date getWaiverDate() {
		return waiverDate;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public EntityReferenceData getIndicator() {
		return indicator;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getSystemIndicator() {
		return systemIndicator;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setIndicator(EntityReferenceData indicator) {
		this.indicator = indicator;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setSystemIndicator(String systemIndicator) {
		this.systemIndicator = systemIndicator;
	}

	/**
	 * Stores the Date reference itself, so later changes to that object show through
	 * getWaiverDate.
	 */
	public void setWaiverDate(Date waiverDate) {
		this.waiverDate = waiverDate;
	}
}
