/*
 * Abstract request identifying a vacation balance change: a value date, the current document as an
 * EntityReferenceData, and plain string ids for the employee, the vacation type and a work start
 * document. Getter and setter pairs expose these to JAXB.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVacationBalanceModRequest implements Serializable{
	private java.util.Date valueDate;
	public java.util.Date getValueDate() {
		return valueDate;
	}
	private EntityReferenceData currentDoc;
	/**
	 * Unlike currentDoc, these three are raw id strings rather than reference objects, so callers
	 * pass ids directly and no reference data travels with them.
	 */
	private java.lang.String employeeID;
	private java.lang.String vacationTypeID;
	private java.lang.String workStartDocId;
	public EntityReferenceData getCurrentDoc() {
		return currentDoc;
	}
	public java.lang.String getEmployeeID() {
		return employeeID;
	}
	public java.lang.String getVacationTypeID() {
		return vacationTypeID;
	}
	public java.lang.String getWorkStartDocId() {
		return workStartDocId;
	}
	
	public void setCurrentDoc (EntityReferenceData aValue) {
		currentDoc = aValue ;
	}
	
	public void setEmployeeID (java.lang.String aValue) {
		employeeID = aValue ;
	}
	
	public void setVacationTypeID (java.lang.String aValue) {
		vacationTypeID = aValue ;
	}
	public void setValueDate(java.util.Date valueDate) {
		this.valueDate = valueDate;
	}
	public void setWorkStartDocId(java.lang.String aValue) {
		workStartDocId = aValue ;
	}

}
