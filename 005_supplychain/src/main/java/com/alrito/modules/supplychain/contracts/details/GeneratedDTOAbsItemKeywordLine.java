/*
 * Represents one keyword entry of an item: keyword text, englishKeyword text, references to a
 * keyword file and value, a relative weight and a deleteWithSave flag. Each field is reached only
 * through its getter and setter, which JAXB uses to bind the abstract class, and nothing here
 * enforces consistency between the texts and the references.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsItemKeywordLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Boolean wrapper, so null, false and true are three distinct states; unboxing null throws
	 * NullPointerException, which Boolean.TRUE.equals avoids when reading it.
	 */
	private Boolean deleteWithSave;
	private java.lang.String englishKeyword;
	private com.alrito.common.flatobjects.EntityReferenceData keyWordFile;
	private com.alrito.common.flatobjects.EntityReferenceData keyWordValue;
	private java.lang.String keyword;
	/**
	 * No range or sign check is made, so zero or negative weights are stored as given.
	 */
	private BigDecimal relativeWeight;

	public Boolean getDeleteWithSave() {
		return deleteWithSave;
	}

	public java.lang.String getEnglishKeyword() {
		return englishKeyword;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getKeyWordFile() {
		return keyWordFile;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getKeyWordValue() {
		return keyWordValue;
	}

	public java.lang.String getKeyword() {
		return keyword;
	}

	public BigDecimal getRelativeWeight() {
		return relativeWeight;
	}

	public void setDeleteWithSave(Boolean deleteWithSave) {
		this.deleteWithSave = deleteWithSave;
	}

	public void setEnglishKeyword(java.lang.String englishKeyword) {
		this.englishKeyword = englishKeyword;
	}

	public void setKeyWordFile(com.alrito.common.flatobjects.EntityReferenceData keyWordFile) {
		this.keyWordFile = keyWordFile;
	}

	public void setKeyWordValue(com.alrito.common.flatobjects.EntityReferenceData keyWordValue) {
		this.keyWordValue = keyWordValue;
	}

	public void setKeyword(java.lang.String keyword) {
		this.keyword = keyword;
	}

	public void setRelativeWeight(BigDecimal relativeWeight) {
		this.relativeWeight = relativeWeight;
	}

}
