/*
 * Adds two lists to the shared invoice base, accommodation invoice lines and overhead items,
 * exposed as bound properties for XML.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.modules.hms.contracts.details.DTOHMSAccommodationInvoiceLine;
import com.alrito.modules.hms.contracts.details.DTOHMSAccommodationInvoiceOverheadItem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAccommodationInvoice extends DTOHMSAbstractInvoice implements Serializable {

	/**
	 * Both lists start empty, so a new DTO returns an empty list rather than null. The getters
	 * return the live list, so adding to it changes this DTO.
	 */
	private List<DTOHMSAccommodationInvoiceLine> details = new ArrayList<DTOHMSAccommodationInvoiceLine>();
	private List<DTOHMSAccommodationInvoiceOverheadItem> overheadItems = new ArrayList<DTOHMSAccommodationInvoiceOverheadItem>();

	public List<DTOHMSAccommodationInvoiceLine> getDetails() {
		return details;
	}

	public List<DTOHMSAccommodationInvoiceOverheadItem> getOverheadItems() {
		return overheadItems;
	}

	/**
	 * The setter keeps the caller's list itself, not a copy, and it accepts null, after which
	 * getDetails returns null.
	 */
	public void setDetails(List<DTOHMSAccommodationInvoiceLine> details) {
		this.details = details;
	}

	public void setOverheadItems(List<DTOHMSAccommodationInvoiceOverheadItem> overheadItems) {
		this.overheadItems = overheadItems;
	}

}
