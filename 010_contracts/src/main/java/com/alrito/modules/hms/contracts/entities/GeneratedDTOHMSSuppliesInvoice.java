/*
 * Models a supplies invoice on DTOHMSAbstractPharmacyInvoice, adding a details list of
 * DTOHMSSuppliesInvoiceLine and an overhead items list, both empty at construction. It has no
 * logic, and JAXB binds it through the getter and setter pairs.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.modules.hms.contracts.details.DTOHMSSuppliesInvoiceLine;
import com.alrito.modules.hms.contracts.details.DTOHMSSuppliesInvoiceOverheadItem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSSuppliesInvoice extends DTOHMSAbstractPharmacyInvoice implements Serializable {

	// details
	private List<DTOHMSSuppliesInvoiceLine> details = new ArrayList<>();
	// overheadItems
	private List<DTOHMSSuppliesInvoiceOverheadItem> overheadItems = new ArrayList<>();

	public GeneratedDTOHMSSuppliesInvoice() {
		super();
	}

	/**
	 * The returned list is the field itself, not a copy.
	 */
	public List<DTOHMSSuppliesInvoiceLine> getDetails() {
		return details;
	}

	public List<DTOHMSSuppliesInvoiceOverheadItem> getOverheadItems() {
		return overheadItems;
	}

	public void setDetails(List<DTOHMSSuppliesInvoiceLine> details) {
		this.details = details;
	}

	/**
	 * Stores the given reference as it is; null is accepted and is returned by the getter
	 * afterwards.
	 */
	public void setOverheadItems(List<DTOHMSSuppliesInvoiceOverheadItem> overheadItems) {
		this.overheadItems = overheadItems;
	}

}
