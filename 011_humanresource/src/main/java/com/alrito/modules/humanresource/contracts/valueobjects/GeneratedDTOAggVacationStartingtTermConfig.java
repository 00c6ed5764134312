/*
 * Adds a single EntityReferenceData property to DTOTermConfig, read and written through one getter
 * and setter pair that JAXB binds as an XML property; it starts null.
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
public abstract class GeneratedDTOAggVacationStartingtTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * This class keeps a book reference with no companion term reference.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData generatedWorkStartingDocBook;

	public com.alrito.common.flatobjects.EntityReferenceData getGeneratedWorkStartingDocBook() {
		return generatedWorkStartingDocBook;
	}

	public void setGeneratedWorkStartingDocBook(com.alrito.common.flatobjects.EntityReferenceData generatedWorkStartingDocBook) {
		this.generatedWorkStartingDocBook = generatedWorkStartingDocBook;
	}

}
