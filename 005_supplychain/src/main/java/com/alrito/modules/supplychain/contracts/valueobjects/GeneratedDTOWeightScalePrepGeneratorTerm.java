/*
 * Extends the shared term configuration with four references that name the book and term for
 * generated weight-preparation documents and for stock issue requests. Each is set and read
 * through its own accessor pair with no validation.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * PROPERTY access binds these four references through their getters and setters. The class is
 * abstract, so instances come from a subclass.
 */
@XmlRootElement @XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWeightScalePrepGeneratorTerm extends DTOTermConfig implements Serializable {

	/**
	 * The book and term references come in pairs, but nothing here checks that both of a pair are
	 * set or that they match each other.
	 */
	private EntityReferenceData generatedWeightPreparationDocBook;
	private EntityReferenceData generatedWeightPreparationDocTerm;
	private EntityReferenceData stockIssueReqBook;
	private EntityReferenceData stockIssueReqTerm;

	public GeneratedDTOWeightScalePrepGeneratorTerm() {
		// Default
	}

	public EntityReferenceData getGeneratedWeightPreparationDocBook() {
		return generatedWeightPreparationDocBook;
	}

	public EntityReferenceData getGeneratedWeightPreparationDocTerm() {
		return generatedWeightPreparationDocTerm;
	}

	public EntityReferenceData getStockIssueReqBook() {
		return stockIssueReqBook;
	}

	public EntityReferenceData getStockIssueReqTerm() {
		return stockIssueReqTerm;
	}

	public void setGeneratedWeightPreparationDocBook(EntityReferenceData generatedWeightPreparationDocBook) {
		this.generatedWeightPreparationDocBook = generatedWeightPreparationDocBook;
	}

	public void setGeneratedWeightPreparationDocTerm(EntityReferenceData generatedWeightPreparationDocTerm) {
		this.generatedWeightPreparationDocTerm = generatedWeightPreparationDocTerm;
	}

	public void setStockIssueReqBook(EntityReferenceData stockIssueReqBook) {
		this.stockIssueReqBook = stockIssueReqBook;
	}

	public void setStockIssueReqTerm(EntityReferenceData stockIssueReqTerm) {
		this.stockIssueReqTerm = stockIssueReqTerm;
	}
}
