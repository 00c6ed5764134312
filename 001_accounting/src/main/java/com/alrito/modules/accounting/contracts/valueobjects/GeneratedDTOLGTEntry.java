/*
 * Records one change applied to a guarantee. It holds a from status and a to status, a from
 * DTOLGTValues snapshot and a to snapshot, the guarantee and originating document references, a
 * line number, a ref id, and creation and value dates. Setters store values as given and check
 * nothing, including whether the to state differs from the from state.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * Bank guarantees transactions
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLGTEntry extends DTOLocalEntity implements Serializable {


	private Date creationDate;

	/**
	 * Statuses are free strings, so any value, including null, is accepted.
	 */
	private String fromStatus;

	/**
	 * Snapshots are held by reference, so changing a DTOLGTValues after setting it changes what
	 * this entry reports.
	 */
	private DTOLGTValues fromValues;

	
	/**
	 * LetterOfguarantee for which this entry is applied
	 */
	private EntityReferenceData lgt;

	
	/**
	 * Originating Document
	 */
	private EntityReferenceData origin;
	/**
	 * Integer rather than int, so an entry may have no line number, and unboxing a null line
	 * number throws NullPointerException.
	 */
	private Integer lineNumber;
	private String refId;

	private String toStatus;

	private DTOLGTValues toValues;

	private Date valueDate;
	
	public GeneratedDTOLGTEntry() {
	}
	public Date getCreationDate() {
	    return this.creationDate;
	}
	
	public String getFromStatus() {
	    return this.fromStatus;
	}
	
	public DTOLGTValues getFromValues() {
	    return this.fromValues;
	}
	
	public EntityReferenceData getLgt() {
	    return this.lgt;
	}
	
	public EntityReferenceData getOrigin() {
	    return this.origin;
	}
	
	public Integer getLineNumber() {
	    return this.lineNumber;
	}
	
	public String getRefId() {
	    return this.refId;
	}
	
	public String getToStatus() {
	    return this.toStatus;
	}
	
	public DTOLGTValues getToValues() {
	    return this.toValues;
	}
	
	public Date getValueDate() {
	    return this.valueDate;
	}
	
	public void setCreationDate(Date val) {
	    this.creationDate = val;
	}
	
	public void setFromStatus(String val) {
	    this.fromStatus = val;
	}
	
	public void setFromValues(DTOLGTValues val) {
	    this.fromValues = val;
	}
	
	public void setLgt(EntityReferenceData val) {
	    this.lgt = val;
	}
	
	public void setLineNumber(Integer val) {
		this.lineNumber = val;
	}
	
	public void setOrigin(EntityReferenceData val) {
	    this.origin = val;
	}
	
	public void setRefId(String val) {
	    this.refId = val;
	}
	
	public void setToStatus(String val) {
	    this.toStatus = val;
	}
	
	public void setToValues(DTOLGTValues val) {
	    this.toValues = val;
	}
	
	public void setValueDate(Date val) {
	    this.valueDate = val;
	}
}
