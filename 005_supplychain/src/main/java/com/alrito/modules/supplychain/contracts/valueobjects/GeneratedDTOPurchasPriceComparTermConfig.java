/*
 * Extends DTOPurchaseTermConfig with the settings that tie this term to a purchase order: a
 * purchase order book and term reference, a fields-map string and two Boolean flags. The class
 * only stores these values through getter/setter pairs that JAXB binds by property access; it does
 * not parse purchaseOrderFieldsMap or check that the book and term agree.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchasPriceComparTermConfig extends DTOPurchaseTermConfig
		implements Serializable {

	/**
	 * Both flags are Boolean wrappers that start as null, so unboxing either getter result into a
	 * boolean before it is set throws a NullPointerException.
	 */
	private Boolean copyOriginDocToPurchaseOrderFromDoc;
	private Boolean runFieldsMapOnFirstOriginDocFromDetails;
	private EntityReferenceData purchaseOrderBook;
	private EntityReferenceData purchaseOrderTerm;
	/**
	 * Held as a plain String with no parsing or format check in this class.
	 */
	private String purchaseOrderFieldsMap;

	public Boolean getCopyOriginDocToPurchaseOrderFromDoc() {
		return copyOriginDocToPurchaseOrderFromDoc;
	}

	public Boolean getRunFieldsMapOnFirstOriginDocFromDetails() {
		return runFieldsMapOnFirstOriginDocFromDetails;
	}

	public EntityReferenceData getPurchaseOrderBook() {
		return purchaseOrderBook;
	}

	public EntityReferenceData getPurchaseOrderTerm() {
		return purchaseOrderTerm;
	}

	public String getPurchaseOrderFieldsMap() {
		return purchaseOrderFieldsMap;
	}

	public void setCopyOriginDocToPurchaseOrderFromDoc(Boolean copyOriginDocToPurchaseOrderFromDoc) {
		this.copyOriginDocToPurchaseOrderFromDoc = copyOriginDocToPurchaseOrderFromDoc;
	}

	public void setPurchaseOrderBook(EntityReferenceData purchaseOrderBook) {
		this.purchaseOrderBook = purchaseOrderBook;
	}

	public void setPurchaseOrderFieldsMap(String purchaseOrderFieldsMap) {
		this.purchaseOrderFieldsMap = purchaseOrderFieldsMap;
	}

	public void setPurchaseOrderTerm(EntityReferenceData purchaseOrderTerm) {
		this.purchaseOrderTerm = purchaseOrderTerm;
	}

	public void setRunFieldsMapOnFirstOriginDocFromDetails(
			Boolean runFieldsMapOnFirstOriginDocFromDetails) {
		this.runFieldsMapOnFirstOriginDocFromDetails = runFieldsMapOnFirstOriginDocFromDetails;
	}

}
