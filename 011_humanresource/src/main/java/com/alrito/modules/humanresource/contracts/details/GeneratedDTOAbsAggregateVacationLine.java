/*
 * Holds one detail line as eleven private properties: five BigDecimal amounts, three Dates, two
 * EntityReferenceData references and a String. Each has a plain getter and setter, with no
 * validation or derivation linking one value to another. Because JAXB access is PROPERTY, these
 * accessor pairs, not the fields, define what goes to and comes from XML. The class is abstract
 * and builds on DTODetailLineWithAdditional, so only subclasses are ever created.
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

@SuppressWarnings("all")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsAggregateVacationLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * All five BigDecimal fields start as null, not zero, so callers doing arithmetic on them must
	 * check for an unset value first.
	 */
	private BigDecimal actualVacationPeriod;
	private BigDecimal balance;
	private BigDecimal manualVacationPeriod;
	private BigDecimal reminderBalanceAfterVac;
	private BigDecimal vacationPeriod;
	/**
	 * The setters keep the caller's Date instance as is, so later changes to that object also
	 * change this line's returnDate, startDate or startingDate.
	 */
	private Date returnDate;
	private Date startDate;
	private Date startingDate;
	private EntityReferenceData vacationReason;
	private EntityReferenceData vacationType;
	private String remarks;

	public BigDecimal getActualVacationPeriod() {
		return actualVacationPeriod;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public BigDecimal getManualVacationPeriod() {
		return manualVacationPeriod;
	}

	public BigDecimal getReminderBalanceAfterVac() {
		return reminderBalanceAfterVac;
	}

	public BigDecimal getVacationPeriod() {
		return vacationPeriod;
	}

	public Date getReturnDate() {
		return returnDate;
	}

	public Date getStartDate() {
		return startDate;
	}

	public Date getStartingDate() {
		return startingDate;
	}

	public EntityReferenceData getVacationReason() {
		return vacationReason;
	}

	public EntityReferenceData getVacationType() {
		return vacationType;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setActualVacationPeriod(BigDecimal actualVacationPeriod) {
		this.actualVacationPeriod = actualVacationPeriod;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public void setManualVacationPeriod(BigDecimal manualVacationPeriod) {
		this.manualVacationPeriod = manualVacationPeriod;
	}

	/**
	 * None of the setters checks ranges or nulls, so any agreement between the period, balance and
	 * date fields is up to the callers.
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setReminderBalanceAfterVac(BigDecimal reminderBalanceAfterVac) {
		this.reminderBalanceAfterVac = reminderBalanceAfterVac;
	}

	public void setReturnDate(Date returnDate) {
		this.returnDate = returnDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setStartingDate(Date startingDate) {
		this.startingDate = startingDate;
	}

	public void setVacationPeriod(BigDecimal vacationPeriod) {
		this.vacationPeriod = vacationPeriod;
	}

	public void setVacationReason(EntityReferenceData vacationReason) {
		this.vacationReason = vacationReason;
	}

	public void setVacationType(EntityReferenceData vacationType) {
		this.vacationType = vacationType;
	}

}
