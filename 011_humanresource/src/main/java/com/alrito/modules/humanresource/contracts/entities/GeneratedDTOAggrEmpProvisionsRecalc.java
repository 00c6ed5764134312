/*
 * Holds an employee range, calendar, year and period references, and a list of provisions
 * recalculation lines on top of DocumentFileDTO. Every field is exposed to JAXB through a getter
 * and setter pair, and the class only stores what callers set.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOAggrEmpProvisionsRecalcLine;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOEmpCollectionRange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrEmpProvisionsRecalc extends DocumentFileDTO implements java.io.Serializable {

	/**
	 * The range and the three references are independent fields; no code here checks that the
	 * period belongs to the year or to the calendar.
	 */
	private DTOEmpCollectionRange empRange;
	private EntityReferenceData hrCalendar;
	private EntityReferenceData hrPeriod;
	private EntityReferenceData hrYear;
	/**
	 * Declared with the fully qualified java.util.List because only ArrayList is imported; it
	 * starts empty, and setDetails replaces it without copying.
	 */
	private java.util.List<DTOAggrEmpProvisionsRecalcLine> details = new ArrayList<>();

	public DTOEmpCollectionRange getEmpRange() {
		return this.empRange;
	}

	public EntityReferenceData getHrCalendar() {
		return this.hrCalendar;
	}

	public EntityReferenceData getHrPeriod() {
		return this.hrPeriod;
	}

	public EntityReferenceData getHrYear() {
		return this.hrYear;
	}

	public java.util.List<DTOAggrEmpProvisionsRecalcLine> getDetails() {
		return this.details;
	}

	public void setDetails(java.util.List<DTOAggrEmpProvisionsRecalcLine> value) {
		this.details = value;
	}

	public void setEmpRange(DTOEmpCollectionRange value) {
		this.empRange = value;
	}

	public void setHrCalendar(EntityReferenceData value) {
		this.hrCalendar = value;
	}

	public void setHrPeriod(EntityReferenceData value) {
		this.hrPeriod = value;
	}

	public void setHrYear(EntityReferenceData value) {
		this.hrYear = value;
	}
}
