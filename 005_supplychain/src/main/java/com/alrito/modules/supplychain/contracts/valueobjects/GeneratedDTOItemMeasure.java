/*
 * Holds a measures string, an item reference, an origin string and a last-used date on top of
 * DTOLocalEntity, for serialization and JAXB property binding; it computes nothing.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemMeasure extends com.alrito.contracts.common.dtos.DTOLocalEntity implements Serializable{

	private java.util.Date lastUsed;

	private com.alrito.common.flatobjects.EntityReferenceData invItem;

	/**
	 * measures is kept as one String. This class neither parses nor validates its contents, so any
	 * format is stored unchanged.
	 */
	private java.lang.String measures;

	private java.lang.String originEntity;

	public java.util.Date getLastUsed(){
		return this.lastUsed;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getInvItem(){
		return this.invItem;
	}

	public java.lang.String getMeasures(){
		return this.measures;
	}

	public java.lang.String getOriginEntity(){
		return this.originEntity;
	}

	public void setInvItem(com.alrito.common.flatobjects.EntityReferenceData invItem){
		this.invItem = invItem;
	}

	/**
	 * Stores the caller's Date object itself, so later changes the caller makes to that object
	 * also change this DTO.
	 */
	public void setLastUsed(java.util.Date lastUsed){
		this.lastUsed = lastUsed;
	}

	public void setMeasures(java.lang.String measures){
		this.measures = measures;
	}

	public void setOriginEntity(java.lang.String originEntity){
		this.originEntity = originEntity;
	}
}
