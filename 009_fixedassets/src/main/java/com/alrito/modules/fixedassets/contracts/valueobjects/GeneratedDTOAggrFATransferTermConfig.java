package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Term settings that name the transfer document book and term. Both references are null unless
 * set.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrFATransferTermConfig extends DTOTermConfig implements Serializable {
	/**
	 * Per its getter's comment, this is the transfer document book of the fixed asset document.
	 */
	private EntityReferenceData faTransferBook;
	private EntityReferenceData faTransferTerm;
	
	public GeneratedDTOAggrFATransferTermConfig() {
	}
	
	/**
	 * Fixed Asset Book:
		The transfer document book of the fixed asset document
	*/
	public EntityReferenceData getFaTransferBook () {
		return this.faTransferBook;
	}
	
	/**
	 * Fixed Asset Term:
		The transfer document term of the fixed asset document
	*/
	public EntityReferenceData getFaTransferTerm () {
		return this.faTransferTerm;
	}
	
	/**
	 * The book and term setters are independent. Nothing checks that both are given together.
	 */
	public void setFaTransferBook (EntityReferenceData value) {
		this.faTransferBook=value;
	}
	
	public void setFaTransferTerm (EntityReferenceData value) {
		this.faTransferTerm=value;
	}
	
}
