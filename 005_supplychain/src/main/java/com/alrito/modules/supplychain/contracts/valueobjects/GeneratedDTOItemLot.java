/*
 * Carries one lot record for Java serialization and JAXB property binding, adding four dates, an
 * item reference and two strings to the inherited DTOLocalEntity state. Its accessors only store
 * and return values, with no checks or derived data.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemLot extends com.alrito.contracts.common.dtos.DTOLocalEntity implements Serializable{

	/**
	 * The java.util.Date fields are mutable, and each getter returns the stored instance, so
	 * calling setTime on a returned date changes this lot. Nothing checks that expiry comes after
	 * production or retest.
	 */
	private java.util.Date expiryDate;

	private java.util.Date lastUsed;

	private java.util.Date productionDate;

	private java.util.Date retestDate;

	private com.alrito.common.flatobjects.EntityReferenceData invItem;

	/**
	 * lotId is a plain String, and an empty or repeated id is not rejected here.
	 */
	private java.lang.String lotId;

	private java.lang.String originEntity;

	public java.util.Date getExpiryDate(){
		return this.expiryDate;
	}

	public java.util.Date getLastUsed(){
		return this.lastUsed;
	}

	public java.util.Date getProductionDate(){
		return this.productionDate;
	}

	public java.util.Date getRetestDate(){
		return this.retestDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getInvItem(){
		return this.invItem;
	}

	public java.lang.String getLotId(){
		return this.lotId;
	}

	public java.lang.String getOriginEntity(){
		return this.originEntity;
	}

	public void setExpiryDate(java.util.Date expiryDate){
		this.expiryDate = expiryDate;
	}

	public void setInvItem(com.alrito.common.flatobjects.EntityReferenceData invItem){
		this.invItem = invItem;
	}

	public void setLastUsed(java.util.Date lastUsed){
		this.lastUsed = lastUsed;
	}

	public void setLotId(java.lang.String lotId){
		this.lotId = lotId;
	}

	public void setOriginEntity(java.lang.String originEntity){
		this.originEntity = originEntity;
	}

	public void setProductionDate(java.util.Date productionDate){
		this.productionDate = productionDate;
	}

	public void setRetestDate(java.util.Date retestDate){
		this.retestDate = retestDate;
	}
}
