/*
 * Extends DTOTermConfig with stock-taking settings: a Boolean filter, book and term references for
 * issue and receipt, and two free-text strategy strings. Each member is a private field with a
 * plain getter and setter and no logic, defaults or checks, and XML binding goes through those
 * method pairs under PROPERTY access.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStartStockTakingTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * Wrapper Boolean, so null is a third state besides true and false; unboxing null throws
	 * NullPointerException.
	 */
	private java.lang.Boolean showOnlyItemsThatHaveStockTakingDetail;

	/**
	 * Issue and receipt each take a book and a term reference, set independently; any of the four
	 * may be null.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData issueBook;

	private com.alrito.common.flatobjects.EntityReferenceData issueTerm;

	private com.alrito.common.flatobjects.EntityReferenceData receiptBook;

	private com.alrito.common.flatobjects.EntityReferenceData receiptTerm;

	/**
	 * Both strategy fields are plain Strings with no fixed list of allowed values here, so any
	 * text or null is accepted.
	 */
	private java.lang.String missingItemsStrategy;
	private java.lang.String stockCalculation;

	public java.lang.String getMissingItemsStrategy() {
		return missingItemsStrategy;
	}

	public java.lang.String getStockCalculation() {
		return stockCalculation;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getIssueBook() {
		return issueBook;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getIssueTerm() {
		return issueTerm;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getReceiptBook() {
		return receiptBook;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getReceiptTerm() {
		return receiptTerm;
	}

	/**
	 * Uses the get prefix, which the wrapper Boolean needs for XML binding; isX works only for
	 * primitive boolean.
	 */
	public java.lang.Boolean getShowOnlyItemsThatHaveStockTakingDetail() {
		return showOnlyItemsThatHaveStockTakingDetail;
	}

	public void setIssueBook(com.alrito.common.flatobjects.EntityReferenceData issueBook) {
		this.issueBook = issueBook;
	}

	public void setIssueTerm(com.alrito.common.flatobjects.EntityReferenceData issueTerm) {
		this.issueTerm = issueTerm;
	}

	/**
	 * Stores the value unchanged; an unknown string is not rejected here.
	 */
	public void setMissingItemsStrategy(java.lang.String missingItemsStrategy) {
		this.missingItemsStrategy = missingItemsStrategy;
	}

	public void setReceiptBook(com.alrito.common.flatobjects.EntityReferenceData receiptBook) {
		this.receiptBook = receiptBook;
	}

	public void setReceiptTerm(com.alrito.common.flatobjects.EntityReferenceData receiptTerm) {
		this.receiptTerm = receiptTerm;
	}

	public void setShowOnlyItemsThatHaveStockTakingDetail(
			java.lang.Boolean showOnlyItemsThatHaveStockTakingDetail) {
		this.showOnlyItemsThatHaveStockTakingDetail = showOnlyItemsThatHaveStockTakingDetail;
	}

	public void setStockCalculation(java.lang.String stockCalculation) {
		this.stockCalculation = stockCalculation;
	}
}
