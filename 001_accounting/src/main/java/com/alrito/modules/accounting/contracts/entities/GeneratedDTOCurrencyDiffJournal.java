/*
 * Adds a single list of DTOCurrencyDiffJournalLine entries to DTOAbstractJournalEntry, bound by
 * JAXB through the getLines/setLines pair.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOCurrencyDiffJournalLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCurrencyDiffJournal extends DTOAbstractJournalEntry implements Serializable {
	/**
	 * Starts empty rather than null. The getter returns this same list, so changes made through it
	 * are not made on a copy.
	 */
	private List<DTOCurrencyDiffJournalLine> lines = new ArrayList<DTOCurrencyDiffJournalLine>();

	public GeneratedDTOCurrencyDiffJournal() {
	}

	public List<DTOCurrencyDiffJournalLine> getLines() {
		return lines;
	}

	public void setLines(List<DTOCurrencyDiffJournalLine> lines) {
		this.lines = lines;
	}
}
