/*
 * Describes a detail line with a date range and five EntityReferenceData references, each stored
 * in a private field with its own getter and setter and no logic tying them together. JAXB maps it
 * through those accessors, and the abstract class extends DTODetailLineWithAdditional.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("all")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsAttendanceLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * fromDate and toDate are independent: setFromDate and setToDate never compare them, so a
	 * range where toDate comes before fromDate is kept as given.
	 */
	private Date fromDate;
	private Date toDate;
	/**
	 * Each reference defaults to null and is replaced wholesale by its setter.
	 */
	private EntityReferenceData departmentSection;
	private EntityReferenceData empWorkPlace;
	private EntityReferenceData employee;
	private EntityReferenceData employeeDepartment;
	private EntityReferenceData jobPosition;

	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getDepartmentSection() {
		return departmentSection;
	}

	public EntityReferenceData getEmpWorkPlace() {
		return empWorkPlace;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public EntityReferenceData getEmployeeDepartment() {
		return employeeDepartment;
	}

	public EntityReferenceData getJobPosition() {
		return jobPosition;
	}

	public void setDepartmentSection(EntityReferenceData departmentSection) {
		this.departmentSection = departmentSection;
	}

	public void setEmpWorkPlace(EntityReferenceData empWorkPlace) {
		this.empWorkPlace = empWorkPlace;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setEmployeeDepartment(EntityReferenceData employeeDepartment) {
		this.employeeDepartment = employeeDepartment;
	}

	/**
	 * Both Date setters store the caller's instance, so mutating that Date afterwards alters this
	 * line too.
	 */
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setJobPosition(EntityReferenceData jobPosition) {
		this.jobPosition = jobPosition;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

}
