/*
 * Abstract raw-material sampling checklist that adds a list of sampling response lines to the
 * checklist fields inherited from DTOISOAbsChecklistDoc, exposed to JAXB as a single property
 * pair.
 */
package com.alrito.modules.iso.contracts.entities;

import com.alrito.modules.iso.contracts.details.DTOISORawSamplingChecklistLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOISORawSamplingChecklist extends DTOISOAbsChecklistDoc
		implements Serializable {

	/**
	 * Begins empty, so a new checklist can be filled by adding to the list from getResponses.
	 * Passing null to setResponses makes later reads return null.
	 */
	private List<DTOISORawSamplingChecklistLine> responses = new ArrayList<DTOISORawSamplingChecklistLine>();

	public List<DTOISORawSamplingChecklistLine> getResponses() {
		return responses;
	}

	public void setResponses(List<DTOISORawSamplingChecklistLine> responses) {
		this.responses = responses;
	}

}
