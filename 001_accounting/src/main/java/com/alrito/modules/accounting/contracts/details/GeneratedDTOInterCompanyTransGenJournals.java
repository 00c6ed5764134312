/*
 * Links a generated journal entry reference and a legal entity reference with a company journal
 * entry ID string. Under PROPERTY access, JAXB maps each field through its getter and setter pair.
 * No method checks, copies or derives any value.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInterCompanyTransGenJournals extends DTODetailLineWithAdditional
		implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData generatedJournalEntry;
	private com.alrito.common.flatobjects.EntityReferenceData legalEntity;

	/**
	 * Kept as a plain string, separate from the generatedJournalEntry reference; nothing here
	 * keeps the two consistent.
	 */
	private String companyJournalEntryID;

	public com.alrito.common.flatobjects.EntityReferenceData getGeneratedJournalEntry() {
		return generatedJournalEntry;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getLegalEntity() {
		return legalEntity;
	}

	public String getCompanyJournalEntryID() {
		return companyJournalEntryID;
	}

	public void setCompanyJournalEntryID(String companyJournalEntryID) {
		this.companyJournalEntryID = companyJournalEntryID;
	}

	public void setGeneratedJournalEntry(com.alrito.common.flatobjects.EntityReferenceData generatedJournalEntry) {
		this.generatedJournalEntry = generatedJournalEntry;
	}

	public void setLegalEntity(com.alrito.common.flatobjects.EntityReferenceData legalEntity) {
		this.legalEntity = legalEntity;
	}

}
