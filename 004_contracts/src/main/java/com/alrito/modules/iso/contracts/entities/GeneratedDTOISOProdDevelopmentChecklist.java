/*
 * Abstract JAXB-bound checklist document that adds one property, the list of response lines, to
 * what it inherits from DTOISOAbsChecklistDoc, with concrete subclasses supplying instances.
 */
package com.alrito.modules.iso.contracts.entities;

import com.alrito.modules.iso.contracts.details.DTOISOProdDevelopChklistLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOISOProdDevelopmentChecklist extends DTOISOAbsChecklistDoc
		implements Serializable {

	/**
	 * Starts as an empty list, so getResponses returns null only after setResponses is given null.
	 * Callers may add to the returned list directly, because it is the stored reference itself.
	 */
	private List<DTOISOProdDevelopChklistLine> responses = new ArrayList<DTOISOProdDevelopChklistLine>();

	public List<DTOISOProdDevelopChklistLine> getResponses() {
		return responses;
	}

	public void setResponses(List<DTOISOProdDevelopChklistLine> responses) {
		this.responses = responses;
	}

}
