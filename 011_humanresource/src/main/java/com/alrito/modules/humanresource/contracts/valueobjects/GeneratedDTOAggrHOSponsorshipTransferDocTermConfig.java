/*
 * Adds a book reference and a term reference, both EntityReferenceData, to the DTOTermConfig base,
 * each exposed through a getter and setter that JAXB binds as an XML property. Values pass through
 * unchanged: setters store the argument, null included, and getters return it, so both fields are
 * null until assigned.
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
public abstract class GeneratedDTOAggrHOSponsorshipTransferDocTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * The book and term references are independent fields; nothing here requires both to be
	 * present or checks that they belong together.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData generatedHOSponsorshipTransferDocBook;
	private com.alrito.common.flatobjects.EntityReferenceData generatedHOSponsorshipTransferDocTerm;

	public com.alrito.common.flatobjects.EntityReferenceData getGeneratedHOSponsorshipTransferDocBook() {
		return generatedHOSponsorshipTransferDocBook;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getGeneratedHOSponsorshipTransferDocTerm() {
		return generatedHOSponsorshipTransferDocTerm;
	}

	public void setGeneratedHOSponsorshipTransferDocBook(com.alrito.common.flatobjects.EntityReferenceData generatedHOSponsorshipTransferDocBook) {
		this.generatedHOSponsorshipTransferDocBook = generatedHOSponsorshipTransferDocBook;
	}

	public void setGeneratedHOSponsorshipTransferDocTerm(com.alrito.common.flatobjects.EntityReferenceData generatedHOSponsorshipTransferDocTerm) {
		this.generatedHOSponsorshipTransferDocTerm = generatedHOSponsorshipTransferDocTerm;
	}

}
