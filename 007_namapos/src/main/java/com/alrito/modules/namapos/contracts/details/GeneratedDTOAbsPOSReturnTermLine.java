/*
 * Holds one line with a document category reference, a term reference and two string fields, type
 * and withSubsidiary. All are reached through plain accessors, with no derived state.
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
public abstract class GeneratedDTOAbsPOSReturnTermLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData docCategory;

	private EntityReferenceData term;

	/**
	 * type and withSubsidiary are plain strings rather than enums or booleans, so any text is
	 * stored, including null or an empty string. Interpreting them is left to the code that reads
	 * this line.
	 */
	private String type;

	private String withSubsidiary;

	public GeneratedDTOAbsPOSReturnTermLine() {
	}

	public EntityReferenceData getDocCategory() {
		return this.docCategory;
	}

	public EntityReferenceData getTerm() {
		return this.term;
	}

	public String getType() {
		return this.type;
	}

	public String getWithSubsidiary() {
		return this.withSubsidiary;
	}

	public void setDocCategory(EntityReferenceData docCategory) {
		this.docCategory = docCategory;
	}

	public void setTerm(EntityReferenceData term) {
		this.term = term;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setWithSubsidiary(String withSubsidiary) {
		this.withSubsidiary = withSubsidiary;
	}

}
