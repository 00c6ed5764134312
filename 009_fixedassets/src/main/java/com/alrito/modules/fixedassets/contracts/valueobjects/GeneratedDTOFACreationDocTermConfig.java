/*
 * Adds two entity references, a purchase book and a purchase term, to the inherited term
 * configuration for subclasses to extend. Both are plain fields with matching getters and setters
 * that JAXB uses under PROPERTY access.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFACreationDocTermConfig extends DTOTermConfig implements Serializable {
	/**
	 * Book and term are set independently; nothing here ensures that both are present or that they
	 * match each other.
	 */
	private EntityReferenceData faPurchaseBook;
	private EntityReferenceData faPurchaseTerm;
	
	public GeneratedDTOFACreationDocTermConfig() {
	}
	
	public EntityReferenceData getFaPurchaseBook () {
		return this.faPurchaseBook;
	}
	
	public EntityReferenceData getFaPurchaseTerm () {
		return this.faPurchaseTerm;
	}
	
	public void setFaPurchaseBook (EntityReferenceData value) {
		this.faPurchaseBook=value;
	}
	
	public void setFaPurchaseTerm (EntityReferenceData value) {
		this.faPurchaseTerm=value;
	}
	
}
