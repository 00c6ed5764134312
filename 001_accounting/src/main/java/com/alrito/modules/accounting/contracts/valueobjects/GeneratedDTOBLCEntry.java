/*
 * Records one entry against a referenced blc, holding its state before and after as
 * fromStatus/toStatus strings and fromValues/toValues snapshots, together with dates, an origin
 * reference and a line number. JAXB reads and writes it through the getter/setter pairs.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBLCEntry extends DTOLocalEntity implements Serializable {
	/**
	 * The two snapshots are separate DTOBLCValues objects; nothing here compares them or fills one
	 * from the other.
	 */
	private DTOBLCValues fromValues;
	private DTOBLCValues toValues;
	/**
	 * java.util.Date is mutable, and the getter returns the stored instance itself, so changing a
	 * returned Date also changes this entry.
	 */
	private java.util.Date creationDate;
	private java.util.Date valueDate;
	private EntityReferenceData blc;
	private EntityReferenceData origin;
	/**
	 * Integer rather than int, so an unset line number is null and needs a null check before any
	 * arithmetic.
	 */
	private Integer lineNumber;
	private String fromStatus;
	private String refId;
	private String toStatus;

	public GeneratedDTOBLCEntry() {
		super();
	}

	public DTOBLCValues getFromValues() {
		return this.fromValues;
	}

	public DTOBLCValues getToValues() {
		return this.toValues;
	}

	public java.util.Date getCreationDate() {
		return this.creationDate;
	}

	public java.util.Date getValueDate() {
		return this.valueDate;
	}

	public EntityReferenceData getBlc() {
		return this.blc;
	}

	public EntityReferenceData getOrigin() {
		return this.origin;
	}

	public Integer getLineNumber() {
		return this.lineNumber;
	}

	public String getFromStatus() {
		return this.fromStatus;
	}

	public String getRefId() {
		return this.refId;
	}

	public String getToStatus() {
		return this.toStatus;
	}

	public void setBlc(EntityReferenceData value) {
		this.blc = value;
	}

	public void setCreationDate(java.util.Date value) {
		this.creationDate = value;
	}

	public void setFromStatus(String value) {
		this.fromStatus = value;
	}

	public void setFromValues(DTOBLCValues value) {
		this.fromValues = value;
	}

	public void setLineNumber(Integer value) {
		this.lineNumber = value;
	}

	public void setOrigin(EntityReferenceData value) {
		this.origin = value;
	}

	public void setRefId(String value) {
		this.refId = value;
	}

	public void setToStatus(String value) {
		this.toStatus = value;
	}

	public void setToValues(DTOBLCValues value) {
		this.toValues = value;
	}

	public void setValueDate(java.util.Date value) {
		this.valueDate = value;
	}

}
