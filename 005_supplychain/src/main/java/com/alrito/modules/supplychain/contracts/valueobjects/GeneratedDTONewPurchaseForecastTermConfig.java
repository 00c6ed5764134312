/*
 * Holds a term configuration on top of DTOTermConfig with one Boolean flag and book and term
 * references for two generated document kinds, item requests and purchase orders. Values pass
 * straight through the getters and setters, which JAXB binds by property access.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONewPurchaseForecastTermConfig extends DTOTermConfig implements Serializable {
	/**
	 * Boxed, so it may be null when never set, and unboxing it directly then throws a
	 * NullPointerException.
	 */
	private Boolean saveGenDocumentsAsDraft;
	/**
	 * Each book and term reference is set independently, and nothing here checks that a book is
	 * paired with its term.
	 */
	private EntityReferenceData genItemRequestBook;
	private EntityReferenceData genItemRequestTerm;
	private EntityReferenceData genPurchaseOrderBook;
	private EntityReferenceData genPurchaseOrderTerm;

	// region getters and setters

	public Boolean getSaveGenDocumentsAsDraft() {
		return this.saveGenDocumentsAsDraft;
	}

	public EntityReferenceData getGenItemRequestBook() {
		return this.genItemRequestBook;
	}

	public EntityReferenceData getGenItemRequestTerm() {
		return this.genItemRequestTerm;
	}

	public EntityReferenceData getGenPurchaseOrderBook() {
		return this.genPurchaseOrderBook;
	}

	public EntityReferenceData getGenPurchaseOrderTerm() {
		return this.genPurchaseOrderTerm;
	}

	public void setGenItemRequestBook(EntityReferenceData genItemRequestBook) {
		this.genItemRequestBook = genItemRequestBook;
	}

	public void setGenItemRequestTerm(EntityReferenceData genItemRequestTerm) {
		this.genItemRequestTerm = genItemRequestTerm;
	}

	public void setGenPurchaseOrderBook(EntityReferenceData genPurchaseOrderBook) {
		this.genPurchaseOrderBook = genPurchaseOrderBook;
	}

	public void setGenPurchaseOrderTerm(EntityReferenceData genPurchaseOrderTerm) {
		this.genPurchaseOrderTerm = genPurchaseOrderTerm;
	}

	public void setSaveGenDocumentsAsDraft(Boolean saveGenDocumentsAsDraft) {
		this.saveGenDocumentsAsDraft = saveGenDocumentsAsDraft;
	}

	// endregion getters and setters
}
