/*
 * Holds a blood bank invoice on top of the pharmacy invoice base type, adding a blood bank
 * reference and three line collections. The lists are created empty at construction, so the
 * getters return a usable list before any setter runs. Each getter hands out the stored list
 * itself, so adding to it changes this object directly.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.details.DTOHMSBloodBankInvoiceLine;
import com.alrito.modules.hms.contracts.details.DTOHMSBloodBankInvoiceOverheadItem;
import com.alrito.modules.hms.contracts.details.DTOHMSBloodBankServiceInvLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSBloodBankInvoice extends DTOHMSAbstractPharmacyInvoice
		implements java.io.Serializable {

	private EntityReferenceData bloodBank;
	/**
	 * Starts empty rather than null, so a caller can add lines straight away; passing null to
	 * setDetails undoes that, and later getDetails calls return null.
	 */
	private List<DTOHMSBloodBankInvoiceLine> details = new ArrayList<DTOHMSBloodBankInvoiceLine>();

	private List<DTOHMSBloodBankInvoiceOverheadItem> overheadItems = new ArrayList<DTOHMSBloodBankInvoiceOverheadItem>();
	private List<DTOHMSBloodBankServiceInvLine> serviceLines = new ArrayList<DTOHMSBloodBankServiceInvLine>();

	public GeneratedDTOHMSBloodBankInvoice() {
		super();
	}

	public EntityReferenceData getBloodBank() {
		return bloodBank;
	}

	public List<DTOHMSBloodBankInvoiceLine> getDetails() {
		return details;
	}

	public List<DTOHMSBloodBankInvoiceOverheadItem> getOverheadItems() {
		return overheadItems;
	}

	public List<DTOHMSBloodBankServiceInvLine> getServiceLines() {
		return serviceLines;
	}

	public void setBloodBank(EntityReferenceData bloodBank) {
		this.bloodBank = bloodBank;
	}

	/**
	 * Stores the given list itself, so changes the caller later makes to that list show through
	 * this object.
	 */
	public void setDetails(List<DTOHMSBloodBankInvoiceLine> details) {
		this.details = details;
	}

	public void setOverheadItems(List<DTOHMSBloodBankInvoiceOverheadItem> overheadItems) {
		this.overheadItems = overheadItems;
	}

	public void setServiceLines(List<DTOHMSBloodBankServiceInvLine> serviceLines) {
		this.serviceLines = serviceLines;
	}

}
