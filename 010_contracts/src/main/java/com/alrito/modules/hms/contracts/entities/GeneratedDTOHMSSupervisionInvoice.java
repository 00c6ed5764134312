/*
 * Models a supervision invoice on DTOHMSAbstractInvoice, adding a details list of
 * DTOHMSSupervisionInvoiceLine and an overhead items list, both starting empty. Access goes
 * through the getter and setter pairs, which JAXB also uses because PROPERTY access is set.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.modules.hms.contracts.details.DTOHMSSupervisionInvoiceLine;
import com.alrito.modules.hms.contracts.details.DTOHMSSupervisionInvoiceOverheadItem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSSupervisionInvoice extends DTOHMSAbstractInvoice implements Serializable {

	// details
	private List<DTOHMSSupervisionInvoiceLine> details = new ArrayList<>();
	// overheadItems
	private List<DTOHMSSupervisionInvoiceOverheadItem> overheadItems = new ArrayList<>();

	public GeneratedDTOHMSSupervisionInvoice() {
		super();
	}

	/**
	 * Gives back the stored list itself, so callers may append lines directly.
	 */
	public List<DTOHMSSupervisionInvoiceLine> getDetails() {
		return details;
	}

	public List<DTOHMSSupervisionInvoiceOverheadItem> getOverheadItems() {
		return overheadItems;
	}

	/**
	 * Replaces the reference; a null argument leaves the property null.
	 */
	public void setDetails(List<DTOHMSSupervisionInvoiceLine> details) {
		this.details = details;
	}

	public void setOverheadItems(List<DTOHMSSupervisionInvoiceOverheadItem> overheadItems) {
		this.overheadItems = overheadItems;
	}

}
