/*
 * Abstract XML-bindable carrier extending DTOSalesDocument with a due date, two employee
 * references, a free-text reservation status and a list of DTOReservationLine rows. Values are
 * stored and returned without conversion or checks.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOReservationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReservationDocument extends DTOSalesDocument implements Serializable{

	public Date getDueDate() {
		return this.dueDate;
	}

	/**
	 * A mutable Date shared with callers through the getter and setter rather than copied.
	 */
	private java.util.Date dueDate;

	public EntityReferenceData getCopyToEmployee() {
		return this.copyToEmployee;
	}

	private EntityReferenceData copyToEmployee;

	public EntityReferenceData getToEmployee() {
		return this.toEmployee;
	}

	private EntityReferenceData toEmployee;

	/**
	 * Overrides the inherited getDetails; the returned list is the live field, empty until
	 * setDetails replaces it.
	 */
	@Override
	public List<DTOReservationLine> getDetails() {
		return this.details ;
	}

	private java.util.List<DTOReservationLine> details = new java.util.ArrayList<>();


	public String getReservationStatus() {
		return this.reservationStatus;
	}

	/**
	 * Plain String with no check in its setter, so any value, including null, is accepted.
	 */
	private String reservationStatus;

	public void setCopyToEmployee(EntityReferenceData copyToEmployee ){
		this.copyToEmployee=copyToEmployee;
	}
	public void setDetails(List<DTOReservationLine> details) {
		this.details = details;
	}
	public void setDueDate(Date dueDate ){
		this.dueDate=dueDate;
	}
	public void setReservationStatus(String reservationStatus ){
		this.reservationStatus=reservationStatus;
	}
	public void setToEmployee(EntityReferenceData toEmployee ){
		this.toEmployee=toEmployee;
	}


}
