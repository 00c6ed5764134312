/*
 * Abstract extension of DTOTermConfig that adds a single reference, generatedFiringBook, read and
 * written through one plain getter and setter pair that JAXB uses under property access.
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
public abstract class GeneratedDTOAbsFiringTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * Stays null until set; the setter accepts null and stores whatever reference it is given.
	 */
	private EntityReferenceData generatedFiringBook;

	public EntityReferenceData getGeneratedFiringBook() {
		return this.generatedFiringBook;
	}

	public void setGeneratedFiringBook(EntityReferenceData generatedFiringBook) {
		this.generatedFiringBook = generatedFiringBook;
	}
}
