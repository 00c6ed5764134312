/*
 * Holds one standard terms line of a document: references to a document category and a term, plus
 * two text settings. Each property is bound to XML through its getter/setter pair, starts null and
 * is stored exactly as passed.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Standard terms line of a miscellaneous purchase document, with the properties of the other standard terms lines.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsMiscStandardTermsLine extends DTODetailLineWithAdditional implements java.io.Serializable {

	private EntityReferenceData docCategory;

	private EntityReferenceData term;

	/**
	 * Free text; this class checks it against no set of allowed values.
	 */
	private String type;

	/**
	 * A String rather than a Boolean, so any text passes through unchecked and the caller decides
	 * how it is read.
	 */
	private String withSubsidiary;

	public EntityReferenceData getDocCategory() {
		return docCategory;
	}

	public void setDocCategory(EntityReferenceData docCategory) {
		this.docCategory = docCategory;
	}

	public EntityReferenceData getTerm() {
		return term;
	}

	public void setTerm(EntityReferenceData term) {
		this.term = term;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getWithSubsidiary() {
		return withSubsidiary;
	}

	public void setWithSubsidiary(String withSubsidiary) {
		this.withSubsidiary = withSubsidiary;
	}
}
