/*
 * Holds one line of an electronic attendance configuration as a plain bean: one Boolean flag, five
 * EntityReferenceData references and two Integer values, each read and written through its own
 * getter and setter. The class is abstract and extends DTODetailLineWithAdditional, so only a
 * concrete subclass is created, and that subclass also carries whatever the parent defines. With
 * XmlAccessType.PROPERTY, JAXB moves each value through its get/set pair and not through the
 * private field. Renaming one half of a pair therefore changes or drops that XML property. No
 * method checks or derives anything, so every field is null until its setter is called.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("unused")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOElecAttendanceConfigLine extends DTODetailLineWithAdditional implements Serializable {
	
	/**
	 * A Boolean wrapper has three states: null when never set, true, or false. The getter uses the
	 * get prefix because JavaBeans introspection, which JAXB relies on, only accepts the is prefix
	 * for a primitive boolean.
	 */
	private Boolean hideDocumentsAfterCheckIn;
	public Boolean getHideDocumentsAfterCheckIn() {
		return hideDocumentsAfterCheckIn;
	}
	
	private EntityReferenceData departmentSection;
	private EntityReferenceData employee;
	private EntityReferenceData employeeDepartment;
	private EntityReferenceData employeeGroup;
	private EntityReferenceData jobPosition;
	/**
	 * Both Integer values are null on a line where they were never set. Unboxing them straight
	 * into an int, as in int p = line.getPriority(), then throws a NullPointerException.
	 */
	private Integer numberOfHoursAllowedBeforePreventingCheckOut;
	private Integer priority;
	
	
	public EntityReferenceData getDepartmentSection () {
		return departmentSection;
	}
	public EntityReferenceData getEmployee () {
		return employee;
	}
	public EntityReferenceData getEmployeeDepartment () {
		return employeeDepartment;
	}
	public EntityReferenceData getEmployeeGroup () {
		return employeeGroup;
	}
	public EntityReferenceData getJobPosition () {
		return jobPosition;
	}
	public Integer getNumberOfHoursAllowedBeforePreventingCheckOut () {
		return numberOfHoursAllowedBeforePreventingCheckOut;
	}
	public Integer getPriority () {
		return priority;
	}
	public void setDepartmentSection (EntityReferenceData departmentSection) {
		this.departmentSection = departmentSection;
	}
	public void setEmployee (EntityReferenceData employee) {
		this.employee = employee;
	}
	public void setEmployeeDepartment (EntityReferenceData employeeDepartment) {
		this.employeeDepartment = employeeDepartment;
	}
	public void setEmployeeGroup (EntityReferenceData employeeGroup) {
		this.employeeGroup = employeeGroup;
	}
	public void setHideDocumentsAfterCheckIn(Boolean hideDocumentsAfterCheckIn) {
		this.hideDocumentsAfterCheckIn = hideDocumentsAfterCheckIn;
	}
	public void setJobPosition (EntityReferenceData jobPosition) {
		this.jobPosition = jobPosition;
	}
	public void setNumberOfHoursAllowedBeforePreventingCheckOut (Integer numberOfHoursAllowedBeforePreventingCheckOut) {
		this.numberOfHoursAllowedBeforePreventingCheckOut = numberOfHoursAllowedBeforePreventingCheckOut;
	}
	public void setPriority (Integer priority) {
		this.priority = priority;
	}
	
}
