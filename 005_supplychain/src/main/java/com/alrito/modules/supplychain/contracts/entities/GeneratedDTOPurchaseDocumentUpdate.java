/*
 * Extends the purchase document transfer object with discount values and two line lists used when
 * updating purchase documents, all exposed through JAXB property accessors. Both lists start
 * empty, and their getters hand out the live list objects, so callers can add lines directly or
 * replace a whole list through the setters.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOPurchaseDocumentUpdateLine;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseDocumentsToUpdateLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchaseDocumentUpdate extends DTOPurchaseDocument implements Serializable {

	/**
	 * The percent and value discounts are stored separately and are not derived from each other
	 * here.
	 */
	private java.math.BigDecimal discountPercent;
	private java.math.BigDecimal discountValue;

	/**
	 * Both lists start as empty lists, so a new instance never yields null. A setter given null
	 * replaces the list, and the getter then returns null.
	 */
	private List<DTOPurchaseDocumentUpdateLine> details = new ArrayList<>();
	private List<DTOPurchaseDocumentsToUpdateLine> documentsToUpdate = new ArrayList<>();
	private String editedDiscount;

	public java.math.BigDecimal getDiscountPercent() {
		return discountPercent;
	}

	public java.math.BigDecimal getDiscountValue() {
		return discountValue;
	}

	/**
	 * Overrides the inherited getDetails so that it returns the update lines.
	 */
	@Override
	public List<DTOPurchaseDocumentUpdateLine> getDetails() {
		return details;
	}

	public List<DTOPurchaseDocumentsToUpdateLine> getDocumentsToUpdate() {
		return documentsToUpdate;
	}

	public String getEditedDiscount() {
		return editedDiscount;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes to the caller's list show up
	 * here.
	 */
	public void setDetails(List<DTOPurchaseDocumentUpdateLine> details) {
		this.details = details;
	}

	public void setDiscountPercent(java.math.BigDecimal discountPercent) {
		this.discountPercent = discountPercent;
	}

	public void setDiscountValue(java.math.BigDecimal discountValue) {
		this.discountValue = discountValue;
	}

	public void setDocumentsToUpdate(List<DTOPurchaseDocumentsToUpdateLine> documentsToUpdate) {
		this.documentsToUpdate = documentsToUpdate;
	}

	public void setEditedDiscount(String editedDiscount) {
		this.editedDiscount = editedDiscount;
	}
}
