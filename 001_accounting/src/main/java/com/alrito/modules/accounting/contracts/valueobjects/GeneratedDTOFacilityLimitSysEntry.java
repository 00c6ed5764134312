/*
 * Extends DTOLocalEntity with one amount, two dates, four EntityReferenceData links and a String,
 * in an abstract, serializable class. Each value has a plain getter and setter that JAXB uses
 * under PROPERTY access. No method validates or relates the values, so consistency between dates,
 * amount and links depends on the code that fills the object.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFacilityLimitSysEntry extends DTOLocalEntity implements Serializable{

	public GeneratedDTOFacilityLimitSysEntry() {
	}

	
	/**
	 * amount has no sign or scale rule here; any BigDecimal, null included, is stored.
	 */
	private java.math.BigDecimal amount;
	/**
	 * creationDate and valueDate are separate mutable Date objects kept by reference; nothing
	 * orders them, so a valueDate before creationDate is accepted.
	 */
	private java.util.Date creationDate;
	private java.util.Date valueDate;
	/**
	 * Four EntityReferenceData links, each optional and set on its own.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData facilityLimit;
	private com.alrito.common.flatobjects.EntityReferenceData owner;
	private com.alrito.common.flatobjects.EntityReferenceData projContract;
	private com.alrito.common.flatobjects.EntityReferenceData targetFile;
	/**
	 * guaranteeType is free-form text, and no set of allowed values is checked.
	 */
	private java.lang.String guaranteeType;
	
	public java.math.BigDecimal getAmount() {
		return amount;
	}
	
	public java.util.Date getCreationDate() {
		return creationDate;
	}
	
	public java.util.Date getValueDate() {
		return valueDate;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getFacilityLimit() {
		return facilityLimit;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getOwner() {
		return owner;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getProjContract() {
		return projContract;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getTargetFile() {
		return targetFile;
	}
	
	public java.lang.String getGuaranteeType() {
		return guaranteeType;
	}
	
	public void setAmount(java.math.BigDecimal amount) {
		this.amount = amount;
	}
	
	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}
	
	public void setFacilityLimit(com.alrito.common.flatobjects.EntityReferenceData facilityLimit) {
		this.facilityLimit = facilityLimit;
	}
	
	public void setGuaranteeType(java.lang.String guaranteeType) {
		this.guaranteeType = guaranteeType;
	}
	
	public void setOwner(com.alrito.common.flatobjects.EntityReferenceData owner) {
		this.owner = owner;
	}
	
	public void setProjContract(com.alrito.common.flatobjects.EntityReferenceData projContract) {
		this.projContract = projContract;
	}
	
	public void setTargetFile(com.alrito.common.flatobjects.EntityReferenceData targetFile) {
		this.targetFile = targetFile;
	}
	
	/**
	 * setValueDate stores the given Date object itself, so a caller that mutates it afterwards
	 * also shifts the value this entry serializes.
	 */
	public void setValueDate(java.util.Date valueDate) {
		this.valueDate = valueDate;
	}
	
	
}
