/*
 * Bundles a value date, an item reference, a legal-entity reference and a relation type string
 * into a serializable request that JAXB binds through its accessors. It extends no DTO base and
 * has no logic.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemRelationRequest implements Serializable{

	/**
	 * valueDate is a mutable java.util.Date held by reference in both directions, so any caller
	 * holding the same object also sees changes to it.
	 */
	private java.util.Date valueDate;

	private com.alrito.common.flatobjects.EntityReferenceData invItem;

	private com.alrito.common.flatobjects.EntityReferenceData legalEntity;

	/**
	 * relationType is free text here, and no fixed set of values is checked.
	 */
	private java.lang.String relationType;

	public java.util.Date getValueDate(){
		return this.valueDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getInvItem(){
		return this.invItem;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getLegalEntity(){
		return this.legalEntity;
	}

	public java.lang.String getRelationType(){
		return this.relationType;
	}

	public void setInvItem(com.alrito.common.flatobjects.EntityReferenceData invItem){
		this.invItem = invItem;
	}

	public void setLegalEntity(com.alrito.common.flatobjects.EntityReferenceData legalEntity){
		this.legalEntity = legalEntity;
	}

	public void setRelationType(java.lang.String relationType){
		this.relationType = relationType;
	}

	public void setValueDate(java.util.Date valueDate){
		this.valueDate = valueDate;
	}
}
