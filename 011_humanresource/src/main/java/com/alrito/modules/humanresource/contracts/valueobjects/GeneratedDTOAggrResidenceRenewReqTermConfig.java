/*
 * Adds a book reference, a term reference and a list of excluded-nationality lines to
 * DTOTermConfig, each bound by JAXB through its getter and setter. The list is the only field with
 * a starting value, an empty ArrayList, so getExcludedNationalities returns a non-null list until
 * a setter replaces it.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOAggrResidenceRenewReqTermConfig extends DTOTermConfig implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData residenceReqBook;
	private com.alrito.common.flatobjects.EntityReferenceData residenceReqTerm;
	/**
	 * The getter returns this same list object, so callers can add or remove lines directly;
	 * setExcludedNationalities swaps in the caller's list without copying it and, given null,
	 * makes later getter calls return null.
	 */
	private java.util.List<com.alrito.modules.humanresource.contracts.details.DTOAggResidenceRenewReqNationalityLine> excludedNationalities = new ArrayList();

	public com.alrito.common.flatobjects.EntityReferenceData getResidenceReqBook() {
		return residenceReqBook;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getResidenceReqTerm() {
		return residenceReqTerm;
	}

	public java.util.List<com.alrito.modules.humanresource.contracts.details.DTOAggResidenceRenewReqNationalityLine> getExcludedNationalities() {
		return excludedNationalities;
	}

	public void setExcludedNationalities(java.util.List<com.alrito.modules.humanresource.contracts.details.DTOAggResidenceRenewReqNationalityLine> excludedNationalities) {
		this.excludedNationalities = excludedNationalities;
	}

	public void setResidenceReqBook(com.alrito.common.flatobjects.EntityReferenceData residenceReqBook) {
		this.residenceReqBook = residenceReqBook;
	}

	public void setResidenceReqTerm(com.alrito.common.flatobjects.EntityReferenceData residenceReqTerm) {
		this.residenceReqTerm = residenceReqTerm;
	}

}
