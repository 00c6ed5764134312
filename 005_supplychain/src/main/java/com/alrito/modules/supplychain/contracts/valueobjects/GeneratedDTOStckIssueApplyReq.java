/*
 * Carries the inputs for an issue-side apply step as JAXB-bound properties. These are a
 * price-update dimensions object, two entity references (fromDoc and term), a list of sales
 * invoice lines and a list of issue references. Each setter stores its argument as given and each
 * getter returns the stored reference. No value is validated or linked to another. Being abstract,
 * the class is only instantiated through a subclass.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOSalesInvoiceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStckIssueApplyReq implements Serializable{
	
	// ****** Fields Code Starts ****** //

	

	private DTOPriceUpdateDimensions priceUpdateDimensionsOnApply;
	private EntityReferenceData fromDoc;
	private EntityReferenceData term;
	/**
	 * Both lists start as empty ArrayLists, so a new instance reports no lines or issues rather
	 * than null. A setter can still store null or a list shared with the caller. The getter hands
	 * back that same reference, so appending to the returned list changes this object directly.
	 */
	private List<DTOSalesInvoiceLine> invoiceLines = new ArrayList<DTOSalesInvoiceLine> ();
	private List<EntityReferenceData> issues = new ArrayList<EntityReferenceData> ();

	// ****** Fields Code Ends ****** //
	

	// ****** Getters & Setters Code Starts ****** //




	public DTOPriceUpdateDimensions getPriceUpdateDimensionsOnApply() {
		return priceUpdateDimensionsOnApply;
	}

	public EntityReferenceData getFromDoc() {
		return fromDoc;
	}

	public EntityReferenceData getTerm() {
		return term;
	}

	public List<DTOSalesInvoiceLine> getInvoiceLines() {
		return invoiceLines;
	}

	public List<EntityReferenceData> getIssues() {
		return issues;
	}


	
	public void setFromDoc(EntityReferenceData fromDoc) {
		this.fromDoc = fromDoc;
	}

	

	public void setInvoiceLines(List<DTOSalesInvoiceLine> invoiceLines) {
		this.invoiceLines = invoiceLines;
	}


	
	public void setIssues(List<EntityReferenceData> issues) {
		this.issues = issues;
	}

	public void setPriceUpdateDimensionsOnApply(DTOPriceUpdateDimensions priceUpdateDimensionsOnApply) {
		this.priceUpdateDimensionsOnApply = priceUpdateDimensionsOnApply;
	}


	public void setTerm(EntityReferenceData term) {
		this.term = term;
	}



	// ****** Getters & Setters Code Ends ****** //
	
}
