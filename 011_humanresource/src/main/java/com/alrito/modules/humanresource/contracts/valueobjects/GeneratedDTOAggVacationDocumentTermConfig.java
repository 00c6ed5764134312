/*
 * Extends DTOTermConfig with four EntityReferenceData properties forming two book and term pairs,
 * each with a getter and setter that JAXB binds as an XML property. The pairs are independent:
 * setting one leaves the other untouched, and every field starts null with no validation.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOAggVacationDocumentTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * First pair: the book and term references for the vacation document; neither setter looks at
	 * the other field.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData generatedAggVacationDocBook;
	private com.alrito.common.flatobjects.EntityReferenceData generatedAggVacationDocTerm;
	/**
	 * Second pair: the loan-reschedule book and term, stored alongside the first pair in the same
	 * object and never read by its accessors.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData generatedLoanRescheduleBook;
	private com.alrito.common.flatobjects.EntityReferenceData generatedLoanRescheduleTerm;

	public com.alrito.common.flatobjects.EntityReferenceData getGeneratedAggVacationDocBook() {
		return generatedAggVacationDocBook;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getGeneratedAggVacationDocTerm() {
		return generatedAggVacationDocTerm;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getGeneratedLoanRescheduleBook() {
		return generatedLoanRescheduleBook;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getGeneratedLoanRescheduleTerm() {
		return generatedLoanRescheduleTerm;
	}

	public void setGeneratedAggVacationDocBook(com.alrito.common.flatobjects.EntityReferenceData generatedAggVacationDocBook) {
		this.generatedAggVacationDocBook = generatedAggVacationDocBook;
	}

	public void setGeneratedAggVacationDocTerm(com.alrito.common.flatobjects.EntityReferenceData generatedAggVacationDocTerm) {
		this.generatedAggVacationDocTerm = generatedAggVacationDocTerm;
	}

	public void setGeneratedLoanRescheduleBook(com.alrito.common.flatobjects.EntityReferenceData generatedLoanRescheduleBook) {
		this.generatedLoanRescheduleBook = generatedLoanRescheduleBook;
	}

	public void setGeneratedLoanRescheduleTerm(com.alrito.common.flatobjects.EntityReferenceData generatedLoanRescheduleTerm) {
		this.generatedLoanRescheduleTerm = generatedLoanRescheduleTerm;
	}

}
