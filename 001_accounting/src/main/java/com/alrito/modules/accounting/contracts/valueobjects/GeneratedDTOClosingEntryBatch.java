/*
 * Carries one batch record as a flat JAXB-bound bean: two dates, two entity references, two
 * Integer counters and a set of Strings. Each field is read and replaced through an unchecked
 * getter and setter. The class extends a local-entity base rather than the term-config base used
 * by its neighbours. Nothing here links the fields, so setting status leaves phase and the error
 * fields unchanged, and callers must keep related values consistent themselves.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOClosingEntryBatch extends com.alrito.contracts.common.dtos.DTOLocalEntity implements java.io.Serializable{
	/**
	 * java.util.Date is mutable, and the setter stores the caller's instance directly. Changing
	 * that Date after calling setExecutionDate therefore changes the stored value too.
	 */
	private java.util.Date executionDate;
	private java.util.Date submitionDate;
	private com.alrito.common.flatobjects.EntityReferenceData closingEntry;
	private com.alrito.common.flatobjects.EntityReferenceData requester;
	/**
	 * These two counters are Integer wrappers: null when unset, with no bound or sign check, so
	 * zero or negative values are stored as given. Unboxing null throws NullPointerException.
	 */
	private java.lang.Integer batchSeq;
	private java.lang.Integer trials;
	private java.lang.String currentDimensions;
	private java.lang.String currentLanguage;
	private java.lang.String errorDescription;
	private java.lang.String errorMessage;
	private java.lang.String generatedEntryId;
	/**
	 * Both payload fields are opaque Strings of any length; this class does no parsing or size
	 * check.
	 */
	private java.lang.String payload;
	private java.lang.String phase;
	private java.lang.String postedPayload;
	private java.lang.String sourceBatchId;
	private java.lang.String status;

	
	/**
	 * Returns the stored Date instance itself, so a caller that mutates it alters this record.
	 */
	public java.util.Date getExecutionDate() {
		return this.executionDate;
	}
	
	public java.util.Date getSubmitionDate() {
		return this.submitionDate;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getClosingEntry() {
		return this.closingEntry;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getRequester() {
		return this.requester;
	}
	
	public java.lang.Integer getBatchSeq() {
		return this.batchSeq;
	}
	
	/**
	 * No increment helper exists. Raising the count, for example from 2 to 3, takes a separate get
	 * and set on the same instance, and those calls are not synchronized.
	 */
	public java.lang.Integer getTrials() {
		return this.trials;
	}
	
	public java.lang.String getCurrentDimensions() {
		return this.currentDimensions;
	}
	
	public java.lang.String getCurrentLanguage() {
		return this.currentLanguage;
	}
	
	public java.lang.String getErrorDescription() {
		return this.errorDescription;
	}
	
	public java.lang.String getErrorMessage() {
		return this.errorMessage;
	}
	
	public java.lang.String getGeneratedEntryId() {
		return this.generatedEntryId;
	}
	
	public java.lang.String getPayload() {
		return this.payload;
	}
	
	public java.lang.String getPhase() {
		return this.phase;
	}
	
	public java.lang.String getPostedPayload() {
		return this.postedPayload;
	}
	
	public java.lang.String getSourceBatchId() {
		return this.sourceBatchId;
	}
	
	public java.lang.String getStatus() {
		return this.status;
	}
	
	/**
	 * Setters accept null and overwrite without validation. The last value set is what the getter
	 * and JAXB marshalling see.
	 */
	public void setBatchSeq(java.lang.Integer val) {
		this.batchSeq = val;
	}
	
	public void setClosingEntry(com.alrito.common.flatobjects.EntityReferenceData val) {
		this.closingEntry = val;
	}
	
	public void setCurrentDimensions(java.lang.String val) {
		this.currentDimensions = val;
	}
	
	public void setCurrentLanguage(java.lang.String val) {
		this.currentLanguage = val;
	}
	
	public void setErrorDescription(java.lang.String val) {
		this.errorDescription = val;
	}
	
	public void setErrorMessage(java.lang.String val) {
		this.errorMessage = val;
	}
	
	public void setExecutionDate(java.util.Date val) {
		this.executionDate = val;
	}
	
	public void setGeneratedEntryId(java.lang.String val) {
		this.generatedEntryId = val;
	}
	
	public void setPayload(java.lang.String val) {
		this.payload = val;
	}
	
	public void setPhase(java.lang.String val) {
		this.phase = val;
	}
	
	public void setPostedPayload(java.lang.String val) {
		this.postedPayload = val;
	}
	
	public void setRequester(com.alrito.common.flatobjects.EntityReferenceData val) {
		this.requester = val;
	}
	
	public void setSourceBatchId(java.lang.String val) {
		this.sourceBatchId = val;
	}
	
	/**
	 * The status is stored as free text, and setting it clears or changes nothing else in the
	 * record.
	 */
	public void setStatus(java.lang.String val) {
		this.status = val;
	}
	
	public void setSubmitionDate(java.util.Date val) {
		this.submitionDate = val;
	}
	
	public void setTrials(java.lang.Integer val) {
		this.trials = val;
	}
	
}
