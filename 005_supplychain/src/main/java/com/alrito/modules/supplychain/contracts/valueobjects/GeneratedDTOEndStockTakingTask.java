/*
 * Holds the state of an end stock taking task as an abstract, serializable JAXB bean: two dates,
 * two entity references, a trials counter and text fields for status, type, errors, dimensions and
 * language. The class makes no transitions itself; status, trials and the error fields change only
 * through their setters, and nothing ties them together, so setting status neither clears
 * errorMessage nor changes trials.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEndStockTakingTask extends com.alrito.contracts.common.dtos.DTOLocalEntity
		implements java.io.Serializable {

	public GeneratedDTOEndStockTakingTask() {
		super();
	}

	/**
	 * Both dates are mutable java.util.Date objects stored by reference; a caller that keeps and
	 * changes the Date it passed also changes this task.
	 */
	private java.util.Date executionDate;

	public java.util.Date getExecutionDate() {
		return this.executionDate;
	}

	private java.util.Date submitionDate;

	public java.util.Date getSubmitionDate() {
		return this.submitionDate;
	}

	private EntityReferenceData endStockTaking;

	public EntityReferenceData getEndStockTaking() {
		return this.endStockTaking;
	}

	private EntityReferenceData requester;

	public EntityReferenceData getRequester() {
		return this.requester;
	}

	/**
	 * trials starts as null, not 0, so code that adds one to it unboxes null and fails with
	 * NullPointerException unless a value was set first.
	 */
	private java.lang.Integer trials;

	public java.lang.Integer getTrials() {
		return this.trials;
	}

	/**
	 * currentDimensions and currentLanguage are kept as plain strings with no parsing or format
	 * check here.
	 */
	private java.lang.String currentDimensions;

	public java.lang.String getCurrentDimensions() {
		return this.currentDimensions;
	}

	private java.lang.String currentLanguage;

	public java.lang.String getCurrentLanguage() {
		return this.currentLanguage;
	}

	private java.lang.String errorDescription;

	public java.lang.String getErrorDescription() {
		return this.errorDescription;
	}

	private java.lang.String errorMessage;

	public java.lang.String getErrorMessage() {
		return this.errorMessage;
	}

	private java.lang.String status;

	public java.lang.String getStatus() {
		return this.status;
	}

	private java.lang.String taskType;

	public java.lang.String getTaskType() {
		return this.taskType;
	}

	public void setCurrentDimensions(java.lang.String currentDimensions) {
		this.currentDimensions = currentDimensions;
	}

	public void setCurrentLanguage(java.lang.String currentLanguage) {
		this.currentLanguage = currentLanguage;
	}

	public void setEndStockTaking(EntityReferenceData endStockTaking) {
		this.endStockTaking = endStockTaking;
	}

	public void setErrorDescription(java.lang.String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public void setErrorMessage(java.lang.String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setExecutionDate(java.util.Date executionDate) {
		this.executionDate = executionDate;
	}

	public void setRequester(EntityReferenceData requester) {
		this.requester = requester;
	}

	public void setStatus(java.lang.String status) {
		this.status = status;
	}

	public void setSubmitionDate(java.util.Date submitionDate) {
		this.submitionDate = submitionDate;
	}

	public void setTaskType(java.lang.String taskType) {
		this.taskType = taskType;
	}

	public void setTrials(java.lang.Integer trials) {
		this.trials = trials;
	}

}
