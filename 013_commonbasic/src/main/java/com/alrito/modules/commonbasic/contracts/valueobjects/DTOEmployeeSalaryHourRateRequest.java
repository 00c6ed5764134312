/*
 * Pairs an employee reference with a java.util.Date. Both start null, and JAXB binds them through
 * their accessor pairs.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * Request for an employee's salary hour rate at a date.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmployeeSalaryHourRateRequest implements Serializable {

	private EntityReferenceData employee;
	/**
	 * Date is mutable and the setter keeps the caller's object, so changing it after setDate
	 * changes the request too.
	 */
	private Date date;

	public DTOEmployeeSalaryHourRateRequest() {
		super();
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

}
