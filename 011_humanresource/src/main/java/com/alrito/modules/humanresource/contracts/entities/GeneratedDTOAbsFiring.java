/*
 * Abstract firing document that adds one employee's firing data to DocumentFileDTO: the employee,
 * a work start and end date, and a firing reason reference. Values are stored as given with no
 * checks, so an end date before the start date, or a missing reason, is not rejected here. JAXB
 * binds each field through its getter/setter pair.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * Generated base of the firing request and document: one employee's firing.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsFiring extends DocumentFileDTO implements Serializable {

	private EntityReferenceData employee;
	private Date workStartDate;
	/**
	 * Held as the same Date object that was passed to the setter.
	 */
	private Date workEndDate;
	private EntityReferenceData firingReason;

	public GeneratedDTOAbsFiring() {
		super();
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public Date getWorkStartDate() {
		return workStartDate;
	}

	public void setWorkStartDate(Date workStartDate) {
		this.workStartDate = workStartDate;
	}

	public Date getWorkEndDate() {
		return workEndDate;
	}

	public void setWorkEndDate(Date workEndDate) {
		this.workEndDate = workEndDate;
	}

	public EntityReferenceData getFiringReason() {
		return firingReason;
	}

	public void setFiringReason(EntityReferenceData firingReason) {
		this.firingReason = firingReason;
	}

}
