/*
 * Holds one training-plan course line: an employee reference, a course reference, a courseStatus
 * string, and estimated and actual values for cost, start date and end date side by side. It is a
 * passive holder bound to XML through JAXB. All state sits in private fields reached only through
 * getter and setter pairs, and nothing here compares estimates with actuals.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTrainingPlanCourseLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * BigDecimal keeps cost values exact in decimal, so a cost such as 0.10 is not rounded the way
	 * a double would round it. Null means the value was not supplied.
	 */
	private BigDecimal actualCost;
	private BigDecimal estimatedCost;
	private Date actualEndDate;
	private Date actualStartDate;
	private Date estimatedEndDate;
	private Date estimatedStartDate;

	private EntityReferenceData course;
	private EntityReferenceData employee;

	/**
	 * This is a free-form String, and no set of allowed status values is enforced here.
	 */
	private String courseStatus;

	public GeneratedDTOTrainingPlanCourseLine() {
		super();
	}

	public BigDecimal getActualCost() {
		return this.actualCost;
	}

	public BigDecimal getEstimatedCost() {
		return this.estimatedCost;
	}

	public Date getActualEndDate() {
		return this.actualEndDate;
	}

	public Date getActualStartDate() {
		return this.actualStartDate;
	}

	public Date getEstimatedEndDate() {
		return this.estimatedEndDate;
	}

	public Date getEstimatedStartDate() {
		return this.estimatedStartDate;
	}

	public EntityReferenceData getCourse() {
		return this.course;
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public String getCourseStatus() {
		return this.courseStatus;
	}

	/**
	 * The value is stored as given, with no check that actualCost is non-negative or related to
	 * estimatedCost.
	 */
	public void setActualCost(BigDecimal actualCost) {
		this.actualCost = actualCost;
	}

	public void setActualEndDate(Date actualEndDate) {
		this.actualEndDate = actualEndDate;
	}

	public void setActualStartDate(Date actualStartDate) {
		this.actualStartDate = actualStartDate;
	}

	public void setCourse(EntityReferenceData course) {
		this.course = course;
	}

	public void setCourseStatus(String courseStatus) {
		this.courseStatus = courseStatus;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setEstimatedCost(BigDecimal estimatedCost) {
		this.estimatedCost = estimatedCost;
	}

	public void setEstimatedEndDate(Date estimatedEndDate) {
		this.estimatedEndDate = estimatedEndDate;
	}

	public void setEstimatedStartDate(Date estimatedStartDate) {
		this.estimatedStartDate = estimatedStartDate;
	}

}
