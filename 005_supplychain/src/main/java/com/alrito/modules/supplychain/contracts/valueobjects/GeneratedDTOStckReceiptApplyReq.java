/*
 * Holds the receipt-side counterpart of the issue apply request. It has the same price-update
 * dimensions and term reference, but with purchase invoice lines and a list of receipt references,
 * and no fromDoc property. Each accessor only stores or returns its field, with no checks across
 * fields. JAXB binds each getter-setter pair as a property.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseInvoiceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStckReceiptApplyReq implements Serializable{
	
	// ****** Fields Code Starts ****** //

	

	private DTOPriceUpdateDimensions priceUpdateDimensionsOnApply;
	private EntityReferenceData term;
	/**
	 * Because the lists start empty, an untouched request still yields empty line and receipt
	 * lists instead of null. Replacing either one through setInvoiceLines or setReceipts with null
	 * removes that guarantee for later readers.
	 */
	private List<DTOPurchaseInvoiceLine> invoiceLines = new ArrayList<DTOPurchaseInvoiceLine> ();
	private List<EntityReferenceData> receipts = new ArrayList<EntityReferenceData> ();

	// ****** Fields Code Ends ****** //
	

	// ****** Getters & Setters Code Starts ****** //




	public DTOPriceUpdateDimensions getPriceUpdateDimensionsOnApply() {
		return priceUpdateDimensionsOnApply;
	}

	public EntityReferenceData getTerm() {
		return term;
	}

	public List<DTOPurchaseInvoiceLine> getInvoiceLines() {
		return invoiceLines;
	}

	public List<EntityReferenceData> getReceipts() {
		return receipts;
	}


	

	public void setInvoiceLines(List<DTOPurchaseInvoiceLine> invoiceLines) {
		this.invoiceLines = invoiceLines;
	}

	public void setPriceUpdateDimensionsOnApply(DTOPriceUpdateDimensions priceUpdateDimensionsOnApply) {
		this.priceUpdateDimensionsOnApply = priceUpdateDimensionsOnApply;
	}


	public void setReceipts(List<EntityReferenceData> receipts) {
		this.receipts = receipts;
	}

	public void setTerm(EntityReferenceData term) {
		this.term = term;
	}



	// ****** Getters & Setters Code Ends ****** //
	
}
