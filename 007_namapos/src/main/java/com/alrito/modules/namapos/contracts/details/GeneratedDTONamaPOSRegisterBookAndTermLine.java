/*
 * Links an entity type and a sub type to a book, a term and an error term reference for one detail
 * line. All five values are plain stored properties with no checks, and the class keeps no rule
 * that ties them together.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSRegisterBookAndTermLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData book;
	/**
	 * errorTerm is a separate reference from term. The two are set independently, and either may
	 * be null.
	 */
	private EntityReferenceData errorTerm;
	private EntityReferenceData term;
	private String entityType;
	private String subType;

	public EntityReferenceData getBook() {
		return book;
	}

	public EntityReferenceData getErrorTerm() {
		return errorTerm;
	}

	public EntityReferenceData getTerm() {
		return term;
	}

	public String getEntityType() {
		return entityType;
	}

	public String getSubType() {
		return subType;
	}

	public void setBook(EntityReferenceData book) {
		this.book = book;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setErrorTerm(EntityReferenceData errorTerm) {
		this.errorTerm = errorTerm;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	public void setTerm(EntityReferenceData term) {
		this.term = term;
	}




}
