package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Term settings that name the properties document book and term. Both references are null unless
 * set.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrFAPropertiesDocTermConfig extends DTOTermConfig implements Serializable {
	/**
	 * Per its getter's comment, this is the properties document book of the fixed asset document.
	 */
	private EntityReferenceData faPropertiesBook;
	private EntityReferenceData faPropertiesTerm;
	
	public GeneratedDTOAggrFAPropertiesDocTermConfig() {
	}
	
	/**
	 * Fixed Asset Book:
		The properties document book of the fixed asset document
	*/
	public EntityReferenceData getFaPropertiesBook () {
		return this.faPropertiesBook;
	}
	
	/**
	 * Fixed Asset Term:
		The properties document term of the fixed asset document
	*/
	public EntityReferenceData getFaPropertiesTerm () {
		return this.faPropertiesTerm;
	}
	
	/**
	 * The book and term setters are independent. Nothing checks that both are given together.
	 */
	public void setFaPropertiesBook (EntityReferenceData value) {
		this.faPropertiesBook=value;
	}
	
	public void setFaPropertiesTerm (EntityReferenceData value) {
		this.faPropertiesTerm=value;
	}
	
}
