/*
 * Carries the input for a loan installments request: a value date, an employee reference and a
 * processed document id. Each is stored as given and returned as stored, with no validation or
 * defaults, so every field stays null until its setter is called.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOLoanInstallmentsReq  implements  Serializable  {
	/**
	 * The Date is kept by reference with no copy, so changing the object passed in, or the one
	 * returned by the getter, also changes this request.
	 */
	private   Date    valueDate;
	private   EntityReferenceData    employee;
	private   String    processedDocId;
		
	//////////////////////
	/// Constructors ///
	//////////////////////
	
	public GeneratedDTOLoanInstallmentsReq() {
		super();
	}
		
	////////////////
	/// Getters ///
	////////////////
	
	public Date getValueDate(){
		return this.valueDate;
	}
	
	/**
	* employee will have loan
	*/
	public EntityReferenceData getEmployee(){
		return this.employee;
	}
	
	public String getProcessedDocId(){
		return this.processedDocId;
	}
	
	////////////////
	/// Setters ///
	////////////////
	
		/**
	* employee will have loan
	*/
	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}
		
	public void setProcessedDocId(String processedDocId) {
		this.processedDocId = processedDocId;
	}
		
	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}
		
}
