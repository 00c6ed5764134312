/*
 * Describes one line with a day count, three dates, and references to an employee, a reason and a
 * vacation type, on top of DTOLocalEntity, as a JAXB and serializable bean. Every setter stores
 * its argument as given. Nothing checks that startDate comes before returnDate or that
 * vacationDays matches the span between them.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVacationsSysLine extends DTOLocalEntity implements Serializable {

	public GeneratedDTOVacationsSysLine() {
	}


	private BigDecimal vacationDays;
	/**
	 * This is a Boolean wrapper, so an unset value is null, and unboxing it to boolean in a caller
	 * throws NullPointerException.
	 */
	private Boolean slaveSysLine;
	/**
	 * The Date setters keep the caller's object rather than a copy, and the getters return that
	 * same object, so mutating it afterwards also changes this DTO.
	 */
	private Date actualReturnDate;
	private Date returnDate;
	private Date startDate;
	private EntityReferenceData employee;
	private EntityReferenceData vacationReason;
	private EntityReferenceData vacationType;

	public BigDecimal getVacationDays() {
		return vacationDays;
	}

	public Boolean getSlaveSysLine() {
		return slaveSysLine;
	}

	public Date getActualReturnDate() {
		return actualReturnDate;
	}

	public Date getReturnDate() {
		return returnDate;
	}

	public Date getStartDate() {
		return startDate;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public EntityReferenceData getVacationReason() {
		return vacationReason;
	}

	public EntityReferenceData getVacationType() {
		return vacationType;
	}

	public void setActualReturnDate(Date actualReturnDate) {
		this.actualReturnDate = actualReturnDate;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setReturnDate(Date returnDate) {
		this.returnDate = returnDate;
	}

	public void setSlaveSysLine(Boolean slaveSysLine) {
		this.slaveSysLine = slaveSysLine;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setVacationDays(BigDecimal vacationDays) {
		this.vacationDays = vacationDays;
	}

	public void setVacationReason(EntityReferenceData vacationReason) {
		this.vacationReason = vacationReason;
	}

	public void setVacationType(EntityReferenceData vacationType) {
		this.vacationType = vacationType;
	}

}
