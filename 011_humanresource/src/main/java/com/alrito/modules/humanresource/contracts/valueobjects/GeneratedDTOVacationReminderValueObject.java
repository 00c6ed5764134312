/*
 * Abstract value object with a start date and references to the current document, the employee and
 * the vacation type. JAXB reads and writes each one through its getter and setter because access
 * is PROPERTY.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVacationReminderValueObject implements Serializable{
	// Properties
	private java.util.Date startDate;
	public java.util.Date getStartDate() {
		return startDate;
	}
	public EntityReferenceData getCurrentDoc() {
		return currentDoc;
	}
	public EntityReferenceData getEmployee() {
		return employee;
	}
	public EntityReferenceData getVacationType() {
		return vacationType;
	}
	private EntityReferenceData currentDoc;
	private EntityReferenceData employee;
	private EntityReferenceData vacationType;
	
	// Setters
	public void setCurrentDoc (EntityReferenceData aValue) {
		currentDoc = aValue ;
	}
	
	public void setEmployee (EntityReferenceData aValue) {
		employee = aValue ;
	}
	
	public void setStartDate (java.util.Date aValue) {
		startDate = aValue ;
	}
	
	public void setVacationType (EntityReferenceData aValue) {
		vacationType = aValue ;
	}

}
