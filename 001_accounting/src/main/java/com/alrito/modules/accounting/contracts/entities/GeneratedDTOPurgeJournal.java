/*
 * Journal entry DTO that adds only a list of purge journal lines to DTOAbstractJournalEntry, bound
 * to XML through its getter and setter.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOPurgeJournalLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOPurgeJournal extends DTOAbstractJournalEntry implements Serializable {

	/**
	 * Starts as an empty list, so getLines returns null only after setLines has been passed null.
	 */
	private List<DTOPurgeJournalLine> lines = new ArrayList<DTOPurgeJournalLine>();

	public GeneratedDTOPurgeJournal() {

		super();
	}

	public List<DTOPurgeJournalLine> getLines() {
		return lines;
	}

	public void setLines(List<DTOPurgeJournalLine> lines) {
		this.lines = lines;
	}

}
