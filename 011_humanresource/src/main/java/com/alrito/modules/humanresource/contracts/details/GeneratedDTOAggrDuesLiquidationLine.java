/*
 * Holds one dues liquidation line: the employee, a vacation document and type, a reference named
 * doc, the vacation period, and the start, return, last-liquidation and liquidate-to dates, added
 * to DTODetailLineWithAdditional. The class only stores these values. Nothing in it computes the
 * period from the dates or relates one date to another.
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
public abstract class GeneratedDTOAggrDuesLiquidationLine extends DTODetailLineWithAdditional
		implements Serializable {
	/**
	 * Uses BigDecimal rather than an integer type, so a fractional period can be stored. It is not
	 * derived from startDate and returnDate.
	 */
	private BigDecimal vacationPeriod;
	/**
	 * The four dates are independent and kept by reference. No ordering, such as
	 * lastLiquidationDate before liquidateToDate, is enforced, and mutating a Date after passing
	 * it in changes this line.
	 */
	private Date lastLiquidationDate;
	private Date liquidateToDate;
	private Date returnDate;
	private Date startDate;
	private EntityReferenceData doc;
	private EntityReferenceData employee;
	private EntityReferenceData vacationDocument;
	private EntityReferenceData vacationType;

	public BigDecimal getVacationPeriod() {
		return this.vacationPeriod;
	}

	public Date getLastLiquidationDate() {
		return this.lastLiquidationDate;
	}

	public Date getLiquidateToDate() {
		return this.liquidateToDate;
	}

	public Date getReturnDate() {
		return this.returnDate;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public EntityReferenceData getDoc() {
		return this.doc;
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public EntityReferenceData getVacationDocument() {
		return this.vacationDocument;
	}

	public EntityReferenceData getVacationType() {
		return this.vacationType;
	}

	/**
	 * Each setter assigns its argument directly, accepting null and checking nothing.
	 */
	public void setDoc(EntityReferenceData doc) {
		this.doc = doc;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setLastLiquidationDate(Date lastLiquidationDate) {
		this.lastLiquidationDate = lastLiquidationDate;
	}

	public void setLiquidateToDate(Date liquidateToDate) {
		this.liquidateToDate = liquidateToDate;
	}

	public void setReturnDate(Date returnDate) {
		this.returnDate = returnDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setVacationDocument(EntityReferenceData vacationDocument) {
		this.vacationDocument = vacationDocument;
	}

	public void setVacationPeriod(BigDecimal vacationPeriod) {
		this.vacationPeriod = vacationPeriod;
	}

	public void setVacationType(EntityReferenceData vacationType) {
		this.vacationType = vacationType;
	}
}
