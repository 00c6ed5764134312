/*
 * Adds three EntityReferenceData links, five Integer values and a String to what
 * DTOAbstractSystemEntry provides. Every member is a plain field with a getter and setter; no
 * method adds, subtracts or checks the counts against each other. Every value starts as null.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property-based JAXB binding: the element names come from the accessor pairs, so renaming one
 * changes the bound shape.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAMovementEntry extends DTOAbstractSystemEntry implements Serializable {

	/**
	 * Links are stored by reference and can be null independently of each other.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData asset;

	public com.alrito.common.flatobjects.EntityReferenceData getAsset() {
		return this.asset;
	}

	public void setAsset(com.alrito.common.flatobjects.EntityReferenceData asset) {
		this.asset = asset;
	}

	private com.alrito.common.flatobjects.EntityReferenceData custodian;

	public com.alrito.common.flatobjects.EntityReferenceData getCustodian() {
		return this.custodian;
	}

	public void setCustodian(com.alrito.common.flatobjects.EntityReferenceData custodian) {
		this.custodian = custodian;
	}

	private com.alrito.common.flatobjects.EntityReferenceData faLocation;

	public com.alrito.common.flatobjects.EntityReferenceData getFaLocation() {
		return this.faLocation;
	}

	public void setFaLocation(com.alrito.common.flatobjects.EntityReferenceData faLocation) {
		this.faLocation = faLocation;
	}

	/**
	 * The four counts are Integer wrappers that may be null; the class keeps no relation among
	 * them, so any total, such as inCount minus outCount, must be computed by the caller, with
	 * null checked before unboxing.
	 */
	private Integer addedCount;

	public Integer getAddedCount() {
		return this.addedCount;
	}

	public void setAddedCount(Integer addedCount) {
		this.addedCount = addedCount;
	}

	private Integer inCount;

	public Integer getInCount() {
		return this.inCount;
	}

	public void setInCount(Integer inCount) {
		this.inCount = inCount;
	}

	/**
	 * Nullable and unchecked; nothing here requires it to be positive or unique.
	 */
	private Integer lineNumber;

	public Integer getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	private Integer outCount;

	public Integer getOutCount() {
		return this.outCount;
	}

	public void setOutCount(Integer outCount) {
		this.outCount = outCount;
	}

	private Integer removedCount;

	public Integer getRemovedCount() {
		return this.removedCount;
	}

	public void setRemovedCount(Integer removedCount) {
		this.removedCount = removedCount;
	}

	/**
	 * Plain String stored as given; an empty string and null are kept as distinct values.
	 */
	private String refId;

	public String getRefId() {
		return this.refId;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}
}
