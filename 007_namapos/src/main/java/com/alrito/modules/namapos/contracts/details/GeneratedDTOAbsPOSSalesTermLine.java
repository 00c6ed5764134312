/*
 * Abstract JAXB-bound line that adds two entity references, docCategory and term, and two strings,
 * type and withSubsidiary, to DTODetailLineWithAdditional. All four are plain stored values with
 * getter and setter pairs and no checks, so a null or any string is accepted.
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
public abstract class GeneratedDTOAbsPOSSalesTermLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData docCategory;
	private EntityReferenceData term;
	/**
	 * Stored as an unrestricted String; this class enforces no set of allowed values.
	 */
	private String type;
	private String withSubsidiary;

	public EntityReferenceData getDocCategory() {
		return this.docCategory;
	}

	public void setDocCategory(EntityReferenceData docCategory) {
		this.docCategory = docCategory;
	}

	public EntityReferenceData getTerm() {
		return this.term;
	}

	public void setTerm(EntityReferenceData term) {
		this.term = term;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getWithSubsidiary() {
		return this.withSubsidiary;
	}

	public void setWithSubsidiary(String withSubsidiary) {
		this.withSubsidiary = withSubsidiary;
	}
}
