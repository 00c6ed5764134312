package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Term settings that name the disposal document book and term. Both references are null unless
 * set.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrFADisposalTermConfig extends DTOTermConfig implements Serializable {
	/**
	 * Per its getter's comment, this is the disposal document book of the fixed asset document.
	 */
	private EntityReferenceData faDisposalBook;
	private EntityReferenceData faDisposalTerm;
	
	public GeneratedDTOAggrFADisposalTermConfig() {
	}
	
	/**
	 * Fixed Asset Book:
		The disposal document book of the fixed asset document
	*/
	public EntityReferenceData getFaDisposalBook () {
		return this.faDisposalBook;
	}
	
	/**
	 * Fixed Asset Term:
		The disposal document term of the fixed asset document
	*/
	public EntityReferenceData getFaDisposalTerm () {
		return this.faDisposalTerm;
	}
	
	/**
	 * The book and term setters are independent. Nothing checks that both are given together.
	 */
	public void setFaDisposalBook (EntityReferenceData value) {
		this.faDisposalBook=value;
	}
	
	public void setFaDisposalTerm (EntityReferenceData value) {
		this.faDisposalTerm=value;
	}
	
}
