/*
 * Abstract JAXB-bound detail line that holds two entity references, docCategory and term, on top
 * of DTODetailLineWithAdditional. It has the same two properties as the POS sales term line but
 * lacks that line's type and withSubsidiary strings. Both setters store any value unchanged, null
 * included.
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
public abstract class GeneratedDTOAbsPosPayReceiptTermLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData docCategory;
	private EntityReferenceData term;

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
}
