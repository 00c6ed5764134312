/*
 * Holds the line collections of one invoice kind on top of the fields inherited from
 * DTOHMSAbstractPharmacyInvoice, as a plain data carrier with no logic. Its three lists (details,
 * overheadItems and serviceLines) start empty and are read and written through getter and setter
 * pairs, which JAXB uses for binding because access is set to PROPERTY.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.modules.hms.contracts.details.DTOHMSServiceSupplyInvoiceLine;
import com.alrito.modules.hms.contracts.details.DTOHMSSrvcSupplyInvOverheadItem;
import com.alrito.modules.hms.contracts.details.DTOHMSSrvcSupplyInvServiceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSServiceSupplyInvoice extends DTOHMSAbstractPharmacyInvoice implements Serializable {

	// details
	private List<DTOHMSServiceSupplyInvoiceLine> details = new ArrayList<>();
	// overheadItems
	private List<DTOHMSSrvcSupplyInvOverheadItem> overheadItems = new ArrayList<>();
	// serviceLines
	private List<DTOHMSSrvcSupplyInvServiceLine> serviceLines = new ArrayList<>();

	public GeneratedDTOHMSServiceSupplyInvoice() {
		super();
	}

	/**
	 * Returns the live list, not a copy, so adding to the result changes this object.
	 */
	public List<DTOHMSServiceSupplyInvoiceLine> getDetails() {
		return details;
	}

	public List<DTOHMSSrvcSupplyInvOverheadItem> getOverheadItems() {
		return overheadItems;
	}

	public List<DTOHMSSrvcSupplyInvServiceLine> getServiceLines() {
		return serviceLines;
	}

	/**
	 * Replaces the list reference outright; passing null makes getDetails return null afterwards.
	 */
	public void setDetails(List<DTOHMSServiceSupplyInvoiceLine> details) {
		this.details = details;
	}

	public void setOverheadItems(List<DTOHMSSrvcSupplyInvOverheadItem> overheadItems) {
		this.overheadItems = overheadItems;
	}

	public void setServiceLines(List<DTOHMSSrvcSupplyInvServiceLine> serviceLines) {
		this.serviceLines = serviceLines;
	}

}
