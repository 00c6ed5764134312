/*
 * Pairs a book reference with a term reference on one detail line; JAXB binds both through their
 * getter and setter pairs under PROPERTY access.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPostSalesOfferConfigExcludedInvsLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * The two references are independent: either may be set, left null or replaced without
	 * touching the other, and the class never checks them as a pair.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData book;
	private com.alrito.common.flatobjects.EntityReferenceData term;

	public com.alrito.common.flatobjects.EntityReferenceData getBook() {
		return this.book;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTerm() {
		return this.term;
	}

	public void setBook(com.alrito.common.flatobjects.EntityReferenceData book) {
		this.book = book;
	}

	public void setTerm(com.alrito.common.flatobjects.EntityReferenceData term) {
		this.term = term;
	}

}
