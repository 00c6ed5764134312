/*
 * Abstract data carrier on top of DocumentFileDTO that holds a fromDate/toDate range, a list of
 * DTOWeekendDocLine rows and five EntityReferenceData links. JAXB binds it through its getter and
 * setter pairs because access is PROPERTY, and it also supports Java serialization. Each accessor
 * only reads or writes its own field, and nothing checks fields against each other, such as
 * fromDate against toDate.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOWeekendDocLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWeekendDoc extends DocumentFileDTO implements Serializable {
	
	private java.util.Date fromDate;
	private java.util.Date toDate;

	/**
	 * Starts as an empty list, so getWeekendLines on a fresh object returns a list that can be
	 * filled. It becomes null only if setWeekendLines is passed null.
	 */
	private List<DTOWeekendDocLine> weekendLines = new ArrayList<DTOWeekendDocLine>();
	private EntityReferenceData attendancePlan;
	private EntityReferenceData departmentSection;
	private EntityReferenceData employee;
	private EntityReferenceData employeeDepartment;
	private EntityReferenceData jobPosition;

	public GeneratedDTOWeekendDoc() {
		super();
	}

	public EntityReferenceData getAttendancePlan() {
		return attendancePlan;
	}

	public EntityReferenceData getDepartmentSection() {
		return departmentSection;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public EntityReferenceData getEmployeeDepartment() {
		return employeeDepartment;
	}

	public java.util.Date getFromDate() {
		return fromDate;
	}

	public EntityReferenceData getJobPosition() {
		return jobPosition;
	}

	public java.util.Date getToDate() {
		return toDate;
	}


	
	/**
	 * Returns the stored list itself rather than a copy, so adding or removing lines through it
	 * changes this object.
	 */
	public List<DTOWeekendDocLine> getWeekendLines() {
		return weekendLines;
	}

	public void setAttendancePlan(EntityReferenceData value) {
		this.attendancePlan = value;
	}

	public void setDepartmentSection(EntityReferenceData value) {
		this.departmentSection = value;
	}

	public void setEmployee(EntityReferenceData value) {
		this.employee = value;
	}

	public void setEmployeeDepartment(EntityReferenceData value) {
		this.employeeDepartment = value;
	}

	public void setFromDate(java.util.Date value) {
		this.fromDate = value;
	}

	public void setJobPosition(EntityReferenceData value) {
		this.jobPosition = value;
	}

	public void setToDate(java.util.Date value) {
		this.toDate = value;
	}

	/**
	 * Stores the caller's list reference as given, so later changes to that list also show up
	 * here.
	 */
	public void setWeekendLines(List<DTOWeekendDocLine> lines) {
		this.weekendLines = lines;
	}




}
