/*
 * Holds one opening vacation balance line: an employee, a vacation type, a balance and the date it
 * applies from, each bound by JAXB through a getter and setter pair. Setters store values as
 * given, with no check that the balance is non-negative or that the date is set.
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
public abstract class GeneratedDTOOpeningVacationBalanceLine extends DTODetailLineWithAdditional
		implements Serializable {
	/**
	 * No scale or rounding is applied, so new BigDecimal("2.5") is kept as 2.5.
	 */
	private BigDecimal currentBalance;
	private Date fromDate;
	private EntityReferenceData employee;
	private EntityReferenceData vacationType;

	public BigDecimal getCurrentBalance() {
		return currentBalance;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public EntityReferenceData getVacationType() {
		return vacationType;
	}

	public void setCurrentBalance(BigDecimal currentBalance) {
		this.currentBalance = currentBalance;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	/**
	 * Keeps the caller's Date instance rather than a copy.
	 */
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setVacationType(EntityReferenceData vacationType) {
		this.vacationType = vacationType;
	}

}
