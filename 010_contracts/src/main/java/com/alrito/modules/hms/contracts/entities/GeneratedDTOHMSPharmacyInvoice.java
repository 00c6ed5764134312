/*
 * Abstract invoice transfer object on the DTOHMSAbstractPharmacyInvoice base with two child
 * collections: invoice lines in details and overhead items in overheadItems. Both lists start
 * empty, their getters return them by reference, and their setters replace them wholesale.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.modules.hms.contracts.details.DTOHMSPharmacyInvoiceLine;
import com.alrito.modules.hms.contracts.details.DTOHMSPharmacyInvoiceOverheadItem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPharmacyInvoice extends DTOHMSAbstractPharmacyInvoice implements Serializable {

	/**
	 * Initialized to an empty list so a new object returns a non-null list from getDetails;
	 * passing null to setDetails undoes this.
	 */
	private java.util.List<DTOHMSPharmacyInvoiceLine> details = new java.util.ArrayList<>();;
	private java.util.List<DTOHMSPharmacyInvoiceOverheadItem> overheadItems = new java.util.ArrayList<>();;

	/**
	 * @return the details
	 */
	public java.util.List<DTOHMSPharmacyInvoiceLine> getDetails() {
		return details;
	}

	/**
	 * @return the overheadItems
	 */
	public java.util.List<DTOHMSPharmacyInvoiceOverheadItem> getOverheadItems() {
		return overheadItems;
	}

	/**
	 * @param details
	 *            the details to set
	 */
	public void setDetails(java.util.List<DTOHMSPharmacyInvoiceLine> details) {
		// Stores the caller's list itself, so later changes the caller makes to it show up here.
		this.details = details;
	}

	/**
	 * @param overheadItems
	 *            the overheadItems to set
	 */
	public void setOverheadItems(java.util.List<DTOHMSPharmacyInvoiceOverheadItem> overheadItems) {
		this.overheadItems = overheadItems;
	}
}
