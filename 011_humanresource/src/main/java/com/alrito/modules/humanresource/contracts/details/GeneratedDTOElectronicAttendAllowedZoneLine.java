/*
 * Carries one allowed-zone line for electronic attendance: a DTOGenericDimensions value, a Boolean
 * flag, six EntityReferenceData references and an Integer priority. Each value is stored and
 * returned unchanged through its matching getter and setter. The class is abstract and extends
 * DTODetailLineWithAdditional, so a concrete subclass supplies the instances and inherits the
 * parent's members too. Under XmlAccessType.PROPERTY, JAXB binds each value through its get/set
 * pair, so both methods of a pair must keep the same property name. For example, getAttendanceZone
 * and setAttendanceZone together give the property attendanceZone.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("unused")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOElectronicAttendAllowedZoneLine extends DTODetailLineWithAdditional implements Serializable {
	
	/**
	 * Wrapper Boolean, so null is a third state beside true and false. A caller writing if
	 * (line.getDoNotCheckMaxDistanceAway()) gets a NullPointerException on an unset line.
	 */
	private Boolean doNotCheckMaxDistanceAway;
	public Boolean getDoNotCheckMaxDistanceAway() {
		return doNotCheckMaxDistanceAway;
	}
	
	/**
	 * The setter stores the given DTOGenericDimensions reference itself. The getter returns that
	 * same reference, and null when nothing was set.
	 */
	private DTOGenericDimensions dimensions;
	private EntityReferenceData attendanceZone;
	private EntityReferenceData departmentSection;
	private EntityReferenceData employee;
	private EntityReferenceData employeeDepartment;
	private EntityReferenceData employeeGroup;
	private EntityReferenceData jobPosition;
	/**
	 * The Integer is null until set. No method here limits its range or checks it against other
	 * lines.
	 */
	private Integer priority;
	
	
	public DTOGenericDimensions getDimensions () {
		return dimensions;
	}
	public EntityReferenceData getAttendanceZone () {
		return attendanceZone;
	}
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
	public Integer getPriority () {
		return priority;
	}
	public void setAttendanceZone (EntityReferenceData attendanceZone) {
		this.attendanceZone = attendanceZone;
	}
	public void setDepartmentSection (EntityReferenceData departmentSection) {
		this.departmentSection = departmentSection;
	}
	public void setDimensions (DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}
	public void setDoNotCheckMaxDistanceAway(Boolean doNotCheckMaxDistanceAway) {
		this.doNotCheckMaxDistanceAway = doNotCheckMaxDistanceAway;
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
	public void setJobPosition (EntityReferenceData jobPosition) {
		this.jobPosition = jobPosition;
	}
	public void setPriority (Integer priority) {
		this.priority = priority;
	}
	
}
