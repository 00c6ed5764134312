/*
 * Abstract posted closing-entry line with the same properties as GeneratedDTOClosingEntryDocLine:
 * an entry reference, a line number and the closingEntry_id and replEntryId strings. It extends
 * DTODetailLineWithAdditional, and JAXB binds each property through its getter and setter.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOClosingEntryPostedLine extends DTODetailLineWithAdditional implements Serializable {
	private EntityReferenceData entry;
	/**
	 * An Integer, so null means unset. Nothing here keeps line numbers unique or in order.
	 */
	private Integer lineNumber;
	/**
	 * Under PROPERTY access, JAXB derives the name from getClosingEntry_id, so the XML element
	 * keeps the underscore.
	 */
	private String closingEntry_id;
	/**
	 * Stored as a bare string. It is set independently of entry, and nothing here checks it
	 * against entry.
	 */
	private String replEntryId;

	public EntityReferenceData getEntry() {
		return entry;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}

	public String getClosingEntry_id() {
		return closingEntry_id;
	}

	public String getReplEntryId() {
		return replEntryId;
	}

	public void setClosingEntry_id(String closingEntry_id) {
		this.closingEntry_id = closingEntry_id;
	}

	public void setEntry(EntityReferenceData entry) {
		this.entry = entry;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public void setReplEntryId(String replEntryId) {
		this.replEntryId = replEntryId;
	}

}
