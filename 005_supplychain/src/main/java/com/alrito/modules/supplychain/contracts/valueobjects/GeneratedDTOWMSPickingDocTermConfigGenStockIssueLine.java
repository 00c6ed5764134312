/*
 * Holds one line of stock-issue settings: a sourceDocType and genPickingDocType string pair, a
 * criteriaDefinition reference, and the genStockIssueBook and genStockIssueTerm references. It is
 * a plain abstract holder whose getters return what the matching setters stored.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/*
 * WARNING Generated code, follow the guidelines!!Don't modify.
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWMSPickingDocTermConfigGenStockIssueLine implements Serializable {

	/**
	 * All three references stay null until set, and the getters return them unchanged without
	 * resolving them.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData criteriaDefinition;
	private com.alrito.common.flatobjects.EntityReferenceData genStockIssueBook;
	private com.alrito.common.flatobjects.EntityReferenceData genStockIssueTerm;
	/**
	 * The two document types are plain Strings, so any value, including null or an empty string,
	 * is accepted. Nothing here checks them against each other.
	 */
	private String genPickingDocType;
	private String sourceDocType;

	// Constructors
	public GeneratedDTOWMSPickingDocTermConfigGenStockIssueLine() {
		super();
	}

	// Getters And Setters
	public EntityReferenceData getCriteriaDefinition() {
		return this.criteriaDefinition;
	}

	public EntityReferenceData getGenStockIssueBook() {
		return this.genStockIssueBook;
	}

	public EntityReferenceData getGenStockIssueTerm() {
		return this.genStockIssueTerm;
	}

	public String getGenPickingDocType() {
		return this.genPickingDocType;
	}

	public String getSourceDocType() {
		return this.sourceDocType;
	}

	public void setCriteriaDefinition(EntityReferenceData criteriaDefinition) {
		this.criteriaDefinition = criteriaDefinition;
	}

	public void setGenPickingDocType(String genPickingDocType) {
		this.genPickingDocType = genPickingDocType;
	}

	public void setGenStockIssueBook(EntityReferenceData genStockIssueBook) {
		this.genStockIssueBook = genStockIssueBook;
	}

	public void setGenStockIssueTerm(EntityReferenceData genStockIssueTerm) {
		this.genStockIssueTerm = genStockIssueTerm;
	}

	public void setSourceDocType(String sourceDocType) {
		this.sourceDocType = sourceDocType;
	}
}
