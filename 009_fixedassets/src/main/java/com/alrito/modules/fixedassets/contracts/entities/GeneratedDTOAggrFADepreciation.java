/*
 * Extends DTOFAAbsDepreciation with five attachment slots, a fromPeriod and toPeriod reference
 * pair, and a list of DTOAggrFADepreciationLine details. Every value is held in a private field
 * and reached only through its getter and setter, which JAXB uses under PROPERTY access.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrFADepreciation extends DTOFAAbsDepreciation implements Serializable{

	/**
	 * Five separate attachment fields rather than a collection. Each slot is optional and
	 * independent, so slot 4 may be set while the others are null.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData attachment1;

	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;

	private com.alrito.contracts.common.dtos.DTOLargeData attachment3;

	private com.alrito.contracts.common.dtos.DTOLargeData attachment4;

	private com.alrito.contracts.common.dtos.DTOLargeData attachment5;

	/**
	 * No check here that both period ends are set or that they are in order. A range with only
	 * fromPeriod filled is stored as is, and getToPeriod then returns null.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData fromPeriod;

	private com.alrito.common.flatobjects.EntityReferenceData toPeriod;

	/**
	 * Starts as an empty ArrayList, so a new object has zero lines and getDetails can be appended
	 * to directly. The getter returns the live list, not a copy.
	 */
	private java.util.List<com.alrito.modules.fixedassets.contracts.details.DTOAggrFADepreciationLine> details = new ArrayList<>();

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment1(){
		return attachment1;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment2(){
		return attachment2;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment3(){
		return attachment3;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment4(){
		return attachment4;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment5(){
		return attachment5;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFromPeriod(){
		return fromPeriod;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getToPeriod(){
		return toPeriod;
	}

	public java.util.List<com.alrito.modules.fixedassets.contracts.details.DTOAggrFADepreciationLine> getDetails(){
		return details;
	}

	public void setAttachment1(com.alrito.contracts.common.dtos.DTOLargeData attachment1){
		this.attachment1=attachment1;
	}

	public void setAttachment2(com.alrito.contracts.common.dtos.DTOLargeData attachment2){
		this.attachment2=attachment2;
	}

	public void setAttachment3(com.alrito.contracts.common.dtos.DTOLargeData attachment3){
		this.attachment3=attachment3;
	}

	public void setAttachment4(com.alrito.contracts.common.dtos.DTOLargeData attachment4){
		this.attachment4=attachment4;
	}

	public void setAttachment5(com.alrito.contracts.common.dtos.DTOLargeData attachment5){
		this.attachment5=attachment5;
	}

	/**
	 * Stores the caller's list as is. Later changes the caller makes to it are visible here, and
	 * passing null replaces the empty default.
	 */
	public void setDetails(java.util.List<com.alrito.modules.fixedassets.contracts.details.DTOAggrFADepreciationLine> details){
		this.details=details;
	}

	public void setFromPeriod(com.alrito.common.flatobjects.EntityReferenceData fromPeriod){
		this.fromPeriod=fromPeriod;
	}

	public void setToPeriod(com.alrito.common.flatobjects.EntityReferenceData toPeriod){
		this.toPeriod=toPeriod;
	}

}
