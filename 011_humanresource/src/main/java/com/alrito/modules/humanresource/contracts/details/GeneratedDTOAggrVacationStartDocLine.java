/*
 * Abstract detail line that links one employee to a vacation document and a starting date, on top
 * of DTODetailLineWithAdditional. Both references are EntityReferenceData objects held as given,
 * and the date is the same Date object the setter received. The class does not check that the date
 * falls inside the referenced vacation.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * Generated base of the aggregated vacation starting document line.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrVacationStartDocLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData employee;
	private EntityReferenceData vacationDocument;
	/**
	 * Stored as a java.util.Date, so any time-of-day part passes through unchanged.
	 */
	private Date startingDate;

	public GeneratedDTOAggrVacationStartDocLine() {
		super();
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public EntityReferenceData getVacationDocument() {
		return vacationDocument;
	}

	public void setVacationDocument(EntityReferenceData vacationDocument) {
		this.vacationDocument = vacationDocument;
	}

	public Date getStartingDate() {
		return startingDate;
	}

	public void setStartingDate(Date startingDate) {
		this.startingDate = startingDate;
	}

}
