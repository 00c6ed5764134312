package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Term settings that name the depreciation document book and term. Both references are null unless
 * set.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrFADepreciationTermConfig extends DTOTermConfig implements Serializable {
	/**
	 * Per its getter's comment, this is the depreciation document book of the fixed asset
	 * document.
	 */
	private EntityReferenceData aggrFADepreciationBook;
	private EntityReferenceData aggrFADepreciationTerm;
	
	public GeneratedDTOAggrFADepreciationTermConfig() {
	}
	
	/**
	 * Fixed Asset Book:
		The depreciation document book of the fixed asset document
	*/
	public EntityReferenceData getAggrFADepreciationBook () {
		return this.aggrFADepreciationBook;
	}
	
	/**
	 * Fixed Asset Term:
		The depreciation document term of the fixed asset document
	*/
	public EntityReferenceData getAggrFADepreciationTerm () {
		return this.aggrFADepreciationTerm;
	}
	
	/**
	 * The book and term setters are independent, and neither checks that the referenced pair is
	 * consistent.
	 */
	public void setAggrFADepreciationBook (EntityReferenceData value) {
		this.aggrFADepreciationBook=value;
	}
	
	public void setAggrFADepreciationTerm (EntityReferenceData value) {
		this.aggrFADepreciationTerm=value;
	}
	
}
