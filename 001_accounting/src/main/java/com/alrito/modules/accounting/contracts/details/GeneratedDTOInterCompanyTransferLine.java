/*
 * Extends the journal entry line with one legal entity reference, exposed as a JAXB property
 * through its getter and setter; all other line data comes from the parent.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInterCompanyTransferLine extends DTOAbsJournalEntryLine
		implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData legalEntity;

	public com.alrito.common.flatobjects.EntityReferenceData getLegalEntity() {
		return legalEntity;
	}

	/**
	 * Stores the reference as given, and null is accepted.
	 */
	public void setLegalEntity(com.alrito.common.flatobjects.EntityReferenceData legalEntity) {
		this.legalEntity = legalEntity;
	}

}
