/*
 * Holds one employee provisions recalculation line: a commencement date plus references to the
 * employee, the recalculation record, and an HR calendar, period and year, added to
 * DTODetailLineWithAdditional. Accessors only read and write their own field.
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
public abstract class GeneratedDTOAggrEmpProvisionsRecalcLine extends DTODetailLineWithAdditional
		implements Serializable {
	/**
	 * Kept by reference, so later changes to the Date object that was passed in show through the
	 * getter.
	 */
	private Date commencementDate;
	private EntityReferenceData employee;
	private EntityReferenceData employeeProvisionsRecalc;
	/**
	 * The calendar, period and year are separate references. Nothing here checks that they match
	 * one another, so keeping them aligned is left to the code that fills the line.
	 */
	private EntityReferenceData hrCalendar;
	private EntityReferenceData hrPeriod;
	private EntityReferenceData hrYear;

	public Date getCommencementDate() {
		return this.commencementDate;
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public EntityReferenceData getEmployeeProvisionsRecalc() {
		return this.employeeProvisionsRecalc;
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

	public void setCommencementDate(Date commencementDate) {
		this.commencementDate = commencementDate;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setEmployeeProvisionsRecalc(EntityReferenceData employeeProvisionsRecalc) {
		this.employeeProvisionsRecalc = employeeProvisionsRecalc;
	}

	public void setHrCalendar(EntityReferenceData hrCalendar) {
		this.hrCalendar = hrCalendar;
	}

	public void setHrPeriod(EntityReferenceData hrPeriod) {
		this.hrPeriod = hrPeriod;
	}

	public void setHrYear(EntityReferenceData hrYear) {
		this.hrYear = hrYear;
	}
}
