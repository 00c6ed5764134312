/*
 * Identifies a processed loan document request by two entity references, the employee and the
 * source document. Both are plain properties with no checks, so each stays null until set, and the
 * caller decides which must be filled.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOLoanProcessedDocReq  implements  Serializable  {
	/**
	 * Both references are kept as passed in, with no copy, so later changes to the given objects
	 * show through here.
	 */
	private   EntityReferenceData    employee;
	private   EntityReferenceData    fromDoc;
		
	//////////////////////
	/// Constructors ///
	//////////////////////
	
	public GeneratedDTOLoanProcessedDocReq() {
		super();
	}
		
	////////////////
	/// Getters ///
	////////////////
	
	public EntityReferenceData getEmployee(){
		return this.employee;
	}
	
	public EntityReferenceData getFromDoc(){
		return this.fromDoc;
	}
	
	////////////////
	/// Setters ///
	////////////////
	
		/**
	* employee
	*/
	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}
		
	/**
	* from doc
	*/
	public void setFromDoc(EntityReferenceData fromDoc) {
		this.fromDoc = fromDoc;
	}
		
}
