/*
 * Holds one line of receipt-generation settings: a criteria definition, the book and term to use
 * for a generated stock receipt, and two String document-type values, all stored without checks.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The class extends no base class, so its serialized and XML form consists only of the five
 * properties declared here, bound through their accessor pairs.
 */
@XmlRootElement @XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWMSReceiptDocTermConfigGenStockReceiptLine implements Serializable {

	/**
	 * Every reference and type field starts null, and each getter returns null until the matching
	 * setter runs. Callers reading a partly filled line must therefore check each value.
	 */
	private EntityReferenceData criteriaDefinition;
	private EntityReferenceData genStockReceiptBook;
	private EntityReferenceData genStockReceiptTerm;
	private String genReceiptDocType;
	private String sourceDocType;

	public GeneratedDTOWMSReceiptDocTermConfigGenStockReceiptLine() {
		// Default
	}

	public EntityReferenceData getCriteriaDefinition() {
		return criteriaDefinition;
	}

	public EntityReferenceData getGenStockReceiptBook() {
		return genStockReceiptBook;
	}

	public EntityReferenceData getGenStockReceiptTerm() {
		return genStockReceiptTerm;
	}

	public String getGenReceiptDocType() {
		return genReceiptDocType;
	}

	public String getSourceDocType() {
		return sourceDocType;
	}

	public void setCriteriaDefinition(EntityReferenceData criteriaDefinition) {
		this.criteriaDefinition = criteriaDefinition;
	}

	public void setGenReceiptDocType(String genReceiptDocType) {
		this.genReceiptDocType = genReceiptDocType;
	}

	public void setGenStockReceiptBook(EntityReferenceData genStockReceiptBook) {
		this.genStockReceiptBook = genStockReceiptBook;
	}

	public void setGenStockReceiptTerm(EntityReferenceData genStockReceiptTerm) {
		this.genStockReceiptTerm = genStockReceiptTerm;
	}

	public void setSourceDocType(String sourceDocType) {
		this.sourceDocType = sourceDocType;
	}
}
