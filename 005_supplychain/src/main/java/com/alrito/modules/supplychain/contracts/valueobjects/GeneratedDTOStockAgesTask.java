/*
 * Abstract JAXB-mapped record of a stock ages task, extending the local entity base type with
 * timing, an attempt count, status text, error details and two index strings. Every accessor only
 * stores or returns its field, so any state rules live in callers, and values pass through
 * unchecked, null included.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockAgesTask extends DTOLocalEntity implements Serializable {
	/**
	 * The Date objects are stored and returned by reference, so a caller that mutates a returned
	 * Date also changes this object's state.
	 */
	private java.util.Date executionDate;
	private java.util.Date submitionDate;
	/**
	 * Boxed Integer, so an unset count reads as null rather than zero, and callers doing
	 * arithmetic on it must handle that.
	 */
	private java.lang.Integer trials;

	public java.util.Date getExecutionDate() {
		return executionDate;
	}

	public java.util.Date getSubmitionDate() {
		return submitionDate;
	}

	public java.lang.Integer getTrials() {
		return trials;
	}

	public java.lang.String getCalledFromIndex() {
		return calledFromIndex;
	}

	public java.lang.String getErrorDescription() {
		return errorDescription;
	}

	public java.lang.String getErrorMessage() {
		return errorMessage;
	}

	public java.lang.String getStatus() {
		return status;
	}

	public java.lang.String getStockAgesIndex() {
		return stockAgesIndex;
	}

	public void setCalledFromIndex(java.lang.String calledFromIndex) {
		this.calledFromIndex = calledFromIndex;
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

	public void setStatus(java.lang.String status) {
		this.status = status;
	}

	public void setStockAgesIndex(java.lang.String stockAgesIndex) {
		this.stockAgesIndex = stockAgesIndex;
	}

	public void setSubmitionDate(java.util.Date submitionDate) {
		this.submitionDate = submitionDate;
	}

	public void setTrials(java.lang.Integer trials) {
		this.trials = trials;
	}

	private java.lang.String calledFromIndex;
	private java.lang.String errorDescription;
	private java.lang.String errorMessage;
	/**
	 * Status is free text rather than an enum, so no set of allowed values is enforced here.
	 */
	private java.lang.String status;
	private java.lang.String stockAgesIndex;
}
