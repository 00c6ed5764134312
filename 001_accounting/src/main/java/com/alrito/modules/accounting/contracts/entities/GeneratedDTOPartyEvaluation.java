/*
 * Holds the data of one evaluation document as an abstract bean that can be bound to XML. It adds
 * three entity references, for the evaluated party, the evaluator and the element group, and a
 * list of evaluation lines to what DocumentFileDTO already carries. Because access is by property,
 * JAXB reads and writes each value through its getter and setter pair.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOPartyEvaluationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPartyEvaluation extends DocumentFileDTO implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData evaluatedParty;
	private com.alrito.common.flatobjects.EntityReferenceData evaluator;
	private com.alrito.common.flatobjects.EntityReferenceData partyEvalElementGroup;
	/**
	 * Starts as an empty ArrayList, so getDetails returns a non-null list unless setDetails has
	 * been given null.
	 */
	private java.util.List<DTOPartyEvaluationLine> details = new java.util.ArrayList<>();

	public com.alrito.common.flatobjects.EntityReferenceData getEvaluatedParty() {
		return this.evaluatedParty;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getEvaluator() {
		return this.evaluator;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPartyEvalElementGroup() {
		return this.partyEvalElementGroup;
	}

	/**
	 * Returns the stored list itself, so adding or removing lines through it changes this DTO
	 * directly.
	 */
	public java.util.List<DTOPartyEvaluationLine> getDetails() {
		return this.details;
	}

	public void setDetails(java.util.List<DTOPartyEvaluationLine> details) {
		this.details = details;
	}

	public void setEvaluatedParty(com.alrito.common.flatobjects.EntityReferenceData evaluatedParty) {
		this.evaluatedParty = evaluatedParty;
	}

	public void setEvaluator(com.alrito.common.flatobjects.EntityReferenceData evaluator) {
		this.evaluator = evaluator;
	}

	public void setPartyEvalElementGroup(com.alrito.common.flatobjects.EntityReferenceData partyEvalElementGroup) {
		this.partyEvalElementGroup = partyEvalElementGroup;
	}

}
