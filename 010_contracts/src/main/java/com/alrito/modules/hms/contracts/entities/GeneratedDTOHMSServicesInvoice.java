/*
 * Carries an invoice built on DTOHMSAbstractInvoice, adding an accommodation block and three line
 * lists: overhead items, details of type DTOHMSServiceSuppliesLine, and services lines. It has no
 * behaviour of its own, and JAXB reads and writes it through the getter and setter pairs because
 * access is PROPERTY.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.modules.hms.contracts.details.DTOHMSServiceInvoiceOverheadItem;
import com.alrito.modules.hms.contracts.details.DTOHMSServiceSuppliesLine;
import com.alrito.modules.hms.contracts.details.DTOHMSServicesInvoiceLine;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSAccommodationData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSServicesInvoice extends DTOHMSAbstractInvoice implements Serializable {

	// accomData
	private DTOHMSAccommodationData accomData;
	// overheadItems
	private List<DTOHMSServiceInvoiceOverheadItem> overheadItems = new ArrayList<>();
	/**
	 * Holds DTOHMSServiceSuppliesLine entries under the property name details, and starts empty
	 * like the other lists.
	 */
	private List<DTOHMSServiceSuppliesLine> details = new ArrayList<>();
	// servicesLines
	private List<DTOHMSServicesInvoiceLine> servicesLines = new ArrayList<>();

	public GeneratedDTOHMSServicesInvoice() {
		super();
	}

	public DTOHMSAccommodationData getAccomData() {
		return accomData;
	}

	public List<DTOHMSServiceInvoiceOverheadItem> getOverheadItems() {
		return overheadItems;
	}

	/**
	 * Returns the live list, so edits made through it change this invoice.
	 */
	public List<DTOHMSServiceSuppliesLine> getDetails() {
		return details;
	}

	public List<DTOHMSServicesInvoiceLine> getServicesLines() {
		return servicesLines;
	}

	public void setAccomData(DTOHMSAccommodationData accomData) {
		this.accomData = accomData;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show here too.
	 */
	public void setDetails(List<DTOHMSServiceSuppliesLine> details) {
		this.details = details;
	}

	public void setOverheadItems(List<DTOHMSServiceInvoiceOverheadItem> overheadItems) {
		this.overheadItems = overheadItems;
	}

	public void setServicesLines(List<DTOHMSServicesInvoiceLine> servicesLines) {
		this.servicesLines = servicesLines;
	}

}
