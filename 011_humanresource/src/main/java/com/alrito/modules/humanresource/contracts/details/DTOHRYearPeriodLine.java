/*
 * Pairs a period reference with its start and end dates on top of the DTODetailLineWithAdditional
 * base, exposed as a serializable JAXB root element through getter and setter pairs.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * Period line of an HR year.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHRYearPeriodLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData period;
	/**
	 * The setters keep the Date object passed in rather than a copy, so a caller that later
	 * changes that Date also changes this line; no check ties startDate to endDate, and either may
	 * stay null.
	 */
	private Date startDate;
	private Date endDate;

	/**
	 * JAXB needs this public no-argument constructor to create an empty line before it applies the
	 * setters while unmarshalling.
	 */
	public DTOHRYearPeriodLine() {
		super();
	}

	public EntityReferenceData getPeriod() {
		return period;
	}

	public void setPeriod(EntityReferenceData period) {
		this.period = period;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

}
