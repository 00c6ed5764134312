/*
 * Describes one document button with a document category reference, an entity type string,
 * remarks, and two button titles, one Arabic and one English. Each value is stored independently
 * behind a plain getter and setter, and none is derived from another.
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
public abstract class GeneratedDTOAbsPOSFavouriteDocLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData docCategory;

	/**
	 * The two titles are separate fields, and neither is filled from the other when one is null.
	 * Code that shows a title has to choose which one to read.
	 */
	private String btnArabicTitle;

	private String btnEnglishTitle;

	/**
	 * entityType is free text, and this class does not check it against any list of allowed
	 * values.
	 */
	private String entityType;

	private String remarks;

	public GeneratedDTOAbsPOSFavouriteDocLine() {
	}

	public EntityReferenceData getDocCategory() {
		return this.docCategory;
	}

	public String getBtnArabicTitle() {
		return this.btnArabicTitle;
	}

	public String getBtnEnglishTitle() {
		return this.btnEnglishTitle;
	}

	public String getEntityType() {
		return this.entityType;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setBtnArabicTitle(String btnArabicTitle) {
		this.btnArabicTitle = btnArabicTitle;
	}

	public void setBtnEnglishTitle(String btnEnglishTitle) {
		this.btnEnglishTitle = btnEnglishTitle;
	}

	public void setDocCategory(EntityReferenceData docCategory) {
		this.docCategory = docCategory;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}
