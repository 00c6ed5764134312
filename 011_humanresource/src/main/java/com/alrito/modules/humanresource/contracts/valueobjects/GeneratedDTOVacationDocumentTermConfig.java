/*
 * Extends DTOTermConfig with settings for a vacation document. They are a flag about changing
 * employee state when a date matches today, a flag for generating a delegation, and references to
 * the books and term used for generated delegation and loan reschedule records. Each is a plain
 * field exposed to JAXB through a getter and setter.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVacationDocumentTermConfig extends DTOTermConfig implements Serializable{
	// Properties
	private java.lang.Boolean changeEmpStateIfDateMatchToday;
	public java.lang.Boolean getChangeEmpStateIfDateMatchToday() {
		return changeEmpStateIfDateMatchToday;
	}
	public java.lang.Boolean getGenerateDelegation() {
		return generateDelegation;
	}
	public EntityReferenceData getGeneratedDelegationBook() {
		return generatedDelegationBook;
	}
	public EntityReferenceData getGeneratedLoanRescheduleBook() {
		return generatedLoanRescheduleBook;
	}
	public EntityReferenceData getGeneratedLoanRescheduleTerm() {
		return generatedLoanRescheduleTerm;
	}
	private java.lang.Boolean generateDelegation;
	/**
	 * generatedDelegationBook is independent of generateDelegation: setting the flag does not
	 * require the book or fill it in here.
	 */
	private EntityReferenceData generatedDelegationBook;
	private EntityReferenceData generatedLoanRescheduleBook;
	private EntityReferenceData generatedLoanRescheduleTerm;
	
	// Setters
	public void setChangeEmpStateIfDateMatchToday (java.lang.Boolean aValue) {
		changeEmpStateIfDateMatchToday = aValue ;
	}
	
	public void setGenerateDelegation (java.lang.Boolean aValue) {
		generateDelegation = aValue ;
	}
	
	public void setGeneratedDelegationBook (EntityReferenceData aValue) {
		generatedDelegationBook = aValue ;
	}
	
	public void setGeneratedLoanRescheduleBook (EntityReferenceData aValue) {
		generatedLoanRescheduleBook = aValue ;
	}
	
	public void setGeneratedLoanRescheduleTerm (EntityReferenceData aValue) {
		generatedLoanRescheduleTerm = aValue ;
	}

}
