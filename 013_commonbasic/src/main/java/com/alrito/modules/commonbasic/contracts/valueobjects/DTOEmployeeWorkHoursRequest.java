/*
 * Pairs an employee reference with a from and to Date. All three start null, and JAXB binds each
 * through its getter and setter.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * Request for an employee's work hours in a period.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmployeeWorkHoursRequest implements Serializable {

	private EntityReferenceData employee;
	/**
	 * Nothing here orders the two dates or rejects a null bound. The setters keep the caller's
	 * Date objects, so later mutation shows through.
	 */
	private Date fromDate;
	private Date toDate;

	public DTOEmployeeWorkHoursRequest() {
		super();
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

}
