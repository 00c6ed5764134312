/*
 * Abstract request carrying an employee reference, a vacation type reference, start and return
 * dates and a BigDecimal vacation period, bound to XML through its getter and setter pairs.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTotalVacationsRequest implements Serializable{
	// Properties
	private java.math.BigDecimal vacationPeriod;
	public java.math.BigDecimal getVacationPeriod() {
		return vacationPeriod;
	}
	public java.util.Date getReturnDate() {
		return returnDate;
	}
	public java.util.Date getStartDate() {
		return startDate;
	}
	public EntityReferenceData getEmployee() {
		return employee;
	}
	public EntityReferenceData getVacationType() {
		return vacationType;
	}
	/**
	 * No ordering between returnDate and startDate is enforced here; both are stored as the given
	 * Date references.
	 */
	private java.util.Date returnDate;
	private java.util.Date startDate;
	private EntityReferenceData employee;
	private EntityReferenceData vacationType;
	
	// Setters
	public void setEmployee (EntityReferenceData aValue) {
		employee = aValue ;
	}
	
	public void setReturnDate (java.util.Date aValue) {
		returnDate = aValue ;
	}
	
	public void setStartDate (java.util.Date aValue) {
		startDate = aValue ;
	}
	
	public void setVacationPeriod (java.math.BigDecimal aValue) {
		vacationPeriod = aValue ;
	}
	
	public void setVacationType (EntityReferenceData aValue) {
		vacationType = aValue ;
	}

}
