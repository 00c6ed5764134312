/*
 * Extends the checklist document base with a list of audit batch checklist response lines, exposed
 * as a mutable list through its getter and setter.
 */
package com.alrito.modules.iso.contracts.entities;

import com.alrito.modules.iso.contracts.details.DTOISOAuditBatchChecklistLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOISOAuditBatchChecklist extends DTOISOAbsChecklistDoc
		implements Serializable {

	/**
	 * Starts as an empty ArrayList, so a new document returns a list from getResponses() that
	 * callers can add to without a null check.
	 */
	private List<DTOISOAuditBatchChecklistLine> responses = new ArrayList<>();

	public GeneratedDTOISOAuditBatchChecklist() {
		super();

	}

	public List<DTOISOAuditBatchChecklistLine> getResponses() {
		return this.responses;
	}

	/**
	 * Replaces the list reference outright. After a null argument, getResponses() returns null.
	 */
	public void setResponses(List<DTOISOAuditBatchChecklistLine> responses) {
		this.responses = responses;
	}

}
