/*
 * Abstract request for vacation balances over a range given by fromYear and toYear references, at
 * a value date, for a list of employee ids. All of these are bound to XML through getters and
 * setters.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVacationBalanceRequest implements Serializable{
	// Properties
	private java.util.Date valueDate;
	public java.util.Date getValueDate() {
		return valueDate;
	}
	public EntityReferenceData getFromYear() {
		return fromYear;
	}
	public EntityReferenceData getToYear() {
		return toYear;
	}
	public java.util.List<java.lang.String> getEmployeesIDs() {
		return employeesIDs;
	}
	private EntityReferenceData fromYear;
	private EntityReferenceData toYear;
	/**
	 * Initialised to an empty ArrayList, so a new request returns an empty list rather than null.
	 * setEmployeesIDs replaces the reference and can store null.
	 */
	private java.util.List<java.lang.String> employeesIDs = new ArrayList<>();
	
	// Setters
	public void setEmployeesIDs (java.util.List<java.lang.String> aValue) {
		employeesIDs = aValue ;
	}
	
	public void setFromYear (EntityReferenceData aValue) {
		fromYear = aValue ;
	}
	
	public void setToYear (EntityReferenceData aValue) {
		toYear = aValue ;
	}
	
	public void setValueDate (java.util.Date aValue) {
		valueDate = aValue ;
	}

}
