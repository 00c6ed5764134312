/*
 * Extends DTOAbsPurchaseLine with a machine reference, a machine count, rented hours, and a rental
 * period given as separate date and time values, all JAXB-mapped through getter and setter pairs.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMachineRentInvLine extends DTOAbsPurchaseLine implements Serializable {

	private BigDecimal machinesCount;
	/**
	 * rentedHours is stored, not derived: nothing here computes it from the from and to dates and
	 * times, so callers must keep them in step.
	 */
	private BigDecimal rentedHours;
	/**
	 * Dates and times are four separate java.util.Date fields; this class neither combines them
	 * nor checks that the start comes before the end.
	 */
	private Date fromDate;
	private Date fromTime;
	private Date toDate;
	private Date toTime;
	private EntityReferenceData machine;

	public BigDecimal getMachinesCount() {
		return this.machinesCount;
	}

	public BigDecimal getRentedHours() {
		return this.rentedHours;
	}

	public Date getFromDate() {
		return this.fromDate;
	}

	public Date getFromTime() {
		return this.fromTime;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public Date getToTime() {
		return this.toTime;
	}

	public EntityReferenceData getMachine() {
		return this.machine;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}

	public void setMachine(EntityReferenceData machine) {
		this.machine = machine;
	}

	public void setMachinesCount(BigDecimal machinesCount) {
		this.machinesCount = machinesCount;
	}

	public void setRentedHours(BigDecimal rentedHours) {
		this.rentedHours = rentedHours;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setToTime(Date toTime) {
		this.toTime = toTime;
	}

}
