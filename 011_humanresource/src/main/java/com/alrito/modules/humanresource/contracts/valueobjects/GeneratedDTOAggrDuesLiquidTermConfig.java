/*
 * Extends DTOTermConfig with a book reference and a term reference, both EntityReferenceData, each
 * exposed through a getter and setter that JAXB binds under PROPERTY access. No defaults or checks
 * apply, so each stays null until set.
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
public abstract class GeneratedDTOAggrDuesLiquidTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * The book and term are stored independently; setting one never changes or validates the
	 * other.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData duesLiquidationDocBook;
	private com.alrito.common.flatobjects.EntityReferenceData duesLiquidationDocTerm;

	public com.alrito.common.flatobjects.EntityReferenceData getDuesLiquidationDocBook() {
		return duesLiquidationDocBook;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDuesLiquidationDocTerm() {
		return duesLiquidationDocTerm;
	}

	public void setDuesLiquidationDocBook(com.alrito.common.flatobjects.EntityReferenceData duesLiquidationDocBook) {
		this.duesLiquidationDocBook = duesLiquidationDocBook;
	}

	public void setDuesLiquidationDocTerm(com.alrito.common.flatobjects.EntityReferenceData duesLiquidationDocTerm) {
		this.duesLiquidationDocTerm = duesLiquidationDocTerm;
	}

}
