/*
 * Stores one line of settings: a wmsCreationMethod string, references to a WMS book, term and
 * criteria definition, a criteria definition for the current document, the two query strings
 * currentDocQuery and wmsQuery, and the line's own id. Every field is a plain reference or String
 * with a getter and a setter. Nothing here parses the queries or resolves the references, and JAXB
 * property access maps each pair to XML.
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
public abstract class GeneratedDTOWMSCreationMethodLine implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData currentDocCriteriaDefinition;
	private com.alrito.common.flatobjects.EntityReferenceData wmsBook;
	private com.alrito.common.flatobjects.EntityReferenceData wmsCriteriaDefinition;
	private com.alrito.common.flatobjects.EntityReferenceData wmsTerm;
	/**
	 * The queries are kept as raw Strings. Nothing in this class validates or runs them, so null
	 * or empty text passes through unchanged.
	 */
	private String currentDocQuery;
	/**
	 * id is a plain String set from outside. This class neither generates it nor checks that it is
	 * unique or non-null.
	 */
	private String id;
	/**
	 * wmsCreationMethod is a String rather than an enum, so any value is accepted as is.
	 */
	private String wmsCreationMethod;
	private String wmsQuery;

	// Constructors
	public GeneratedDTOWMSCreationMethodLine() {
		super();
	}

	// Getters And Setters
	public EntityReferenceData getCurrentDocCriteriaDefinition() {
		return this.currentDocCriteriaDefinition;
	}

	public EntityReferenceData getWmsBook() {
		return this.wmsBook;
	}

	public EntityReferenceData getWmsCriteriaDefinition() {
		return this.wmsCriteriaDefinition;
	}

	public EntityReferenceData getWmsTerm() {
		return this.wmsTerm;
	}

	public String getCurrentDocQuery() {
		return this.currentDocQuery;
	}

	public String getId() {
		return this.id;
	}

	public String getWmsCreationMethod() {
		return this.wmsCreationMethod;
	}

	public String getWmsQuery() {
		return this.wmsQuery;
	}

	public void setCurrentDocCriteriaDefinition(EntityReferenceData currentDocCriteriaDefinition) {
		this.currentDocCriteriaDefinition = currentDocCriteriaDefinition;
	}

	public void setCurrentDocQuery(String currentDocQuery) {
		this.currentDocQuery = currentDocQuery;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setWmsBook(EntityReferenceData wmsBook) {
		this.wmsBook = wmsBook;
	}

	public void setWmsCreationMethod(String wmsCreationMethod) {
		this.wmsCreationMethod = wmsCreationMethod;
	}

	public void setWmsCriteriaDefinition(EntityReferenceData wmsCriteriaDefinition) {
		this.wmsCriteriaDefinition = wmsCriteriaDefinition;
	}

	public void setWmsQuery(String wmsQuery) {
		this.wmsQuery = wmsQuery;
	}

	public void setWmsTerm(EntityReferenceData wmsTerm) {
		this.wmsTerm = wmsTerm;
	}
}
