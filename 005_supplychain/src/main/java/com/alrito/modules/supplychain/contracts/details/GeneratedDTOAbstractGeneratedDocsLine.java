/*
 * Holds a single document reference for a detail line, adding one JAXB-bound property to
 * DTODetailLineWithAdditional.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractGeneratedDocsLine extends DTODetailLineWithAdditional implements Serializable {
	// fields
	private EntityReferenceData document;

// properties 

	public EntityReferenceData getDocument() {
		// Returns null until setDocument is called.
		return this.document;
	}

	/**
	 * Stores the reference as given; null leaves the line with no document.
	 */
	public void setDocument(EntityReferenceData value) {
		this.document = value;
	}
}
