/*
 * Extends DTOTermConfig with one nullable Boolean flag and two entity references, exposed through
 * plain JAXB-bound accessors with no validation.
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
public abstract class GeneratedDTOCandidateJobOfferTermConfig extends DTOTermConfig implements Serializable{

	/**
	 * Null means unset and differs from false. Boolean.TRUE.equals(value) reads it without a
	 * NullPointerException and treats null the same as false.
	 */
	private Boolean doNotChangeHiringDateOfEmployee;
	/**
	 * The book and term references are independent fields; setting one neither sets nor clears the
	 * other.
	 */
	private EntityReferenceData genJobOfferBook;
	private EntityReferenceData genJobOfferTerm;

	public Boolean getDoNotChangeHiringDateOfEmployee() {
		return doNotChangeHiringDateOfEmployee;
	}

	public EntityReferenceData getGenJobOfferBook() {
		return genJobOfferBook;
	}

	public EntityReferenceData getGenJobOfferTerm() {
		return genJobOfferTerm;
	}

	public void setDoNotChangeHiringDateOfEmployee(Boolean doNotChangeHiringDateOfEmployee) {
		this.doNotChangeHiringDateOfEmployee = doNotChangeHiringDateOfEmployee;
	}

	public void setGenJobOfferBook(EntityReferenceData genJobOfferBook) {
		this.genJobOfferBook = genJobOfferBook;
	}

	public void setGenJobOfferTerm(EntityReferenceData genJobOfferTerm) {
		this.genJobOfferTerm = genJobOfferTerm;
	}

}
