/*
 * Holds one vacation transfer line for an employee and a vacationType, carrying assignedBalance,
 * reminderFromPreviousYear and totalBalance. It is a holder bound to XML through JAXB with no
 * logic, so each value is read and written through its getter and setter pair.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVacationDetTransferLine extends DTODetailLineWithAdditional
		implements Serializable {

	private BigDecimal assignedBalance;
	private BigDecimal reminderFromPreviousYear;
	/**
	 * The totalBalance is stored on its own and is never computed here. Nothing keeps it equal to
	 * assignedBalance plus reminderFromPreviousYear, so whoever sets the parts must also set the
	 * total; for example, parts of 10 and 5 need an explicit total of 15.
	 */
	private BigDecimal totalBalance;

	private EntityReferenceData employee;

	private EntityReferenceData vacationType;

	public GeneratedDTOVacationDetTransferLine() {
		super();
	}

	public BigDecimal getAssignedBalance() {
		return this.assignedBalance;
	}

	public BigDecimal getReminderFromPreviousYear() {
		return this.reminderFromPreviousYear;
	}

	public BigDecimal getTotalBalance() {
		return this.totalBalance;
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public EntityReferenceData getVacationType() {
		return this.vacationType;
	}

	public void setAssignedBalance(BigDecimal assignedBalance) {
		this.assignedBalance = assignedBalance;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setReminderFromPreviousYear(BigDecimal reminderFromPreviousYear) {
		this.reminderFromPreviousYear = reminderFromPreviousYear;
	}

	public void setTotalBalance(BigDecimal totalBalance) {
		this.totalBalance = totalBalance;
	}

	public void setVacationType(EntityReferenceData vacationType) {
		this.vacationType = vacationType;
	}

}
