/*
 * Extends DTOTermConfig with two EntityReferenceData properties, a book and a term, each read and
 * written through a getter and setter pair that JAXB binds under PROPERTY access. Neither has a
 * default or any validation, so both start null.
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
public abstract class GeneratedDTOAggrHOExitReEntryVisaTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * The two references are set separately, and replacing one leaves the other as it was.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData hoExitReEntryVisaBook;
	private com.alrito.common.flatobjects.EntityReferenceData hoExitReEntryVisaTerm;

	public com.alrito.common.flatobjects.EntityReferenceData getHoExitReEntryVisaBook() {
		return hoExitReEntryVisaBook;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getHoExitReEntryVisaTerm() {
		return hoExitReEntryVisaTerm;
	}

	public void setHoExitReEntryVisaBook(com.alrito.common.flatobjects.EntityReferenceData hoExitReEntryVisaBook) {
		this.hoExitReEntryVisaBook = hoExitReEntryVisaBook;
	}

	public void setHoExitReEntryVisaTerm(com.alrito.common.flatobjects.EntityReferenceData hoExitReEntryVisaTerm) {
		this.hoExitReEntryVisaTerm = hoExitReEntryVisaTerm;
	}

}
