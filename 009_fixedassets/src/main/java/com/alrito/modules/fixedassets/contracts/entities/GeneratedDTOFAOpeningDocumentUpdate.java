/*
 * Holds a change to an existing opening document: a reference to that document and a list of
 * DTOFAOpeningDocUpdateLine entries, on top of DTOFAAbsOpeningDocument fields, exposed as
 * JAXB-bound getter/setter pairs.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.fixedassets.contracts.details.DTOFAOpeningDocUpdateLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAOpeningDocumentUpdate extends DTOFAAbsOpeningDocument implements Serializable { 

	/**
	 * Stores only a reference to the opening document being changed, not the document itself.
	 * details starts as an empty list, and the setter keeps the caller's list.
	 */
	private EntityReferenceData faOpeningDocument;
	private java.util.List<DTOFAOpeningDocUpdateLine> details = new java.util.ArrayList<DTOFAOpeningDocUpdateLine>();
	public EntityReferenceData getFaOpeningDocument() {
		return faOpeningDocument;
	}
	public java.util.List<DTOFAOpeningDocUpdateLine> getDetails() {
		return details;
	}
	public void setDetails(java.util.List<DTOFAOpeningDocUpdateLine> details) {
		this.details = details;
	}
	public void setFaOpeningDocument(EntityReferenceData faOpeningDocument) {
		this.faOpeningDocument = faOpeningDocument;
	}	
	
}
