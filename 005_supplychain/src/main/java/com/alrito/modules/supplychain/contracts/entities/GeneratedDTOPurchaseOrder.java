/*
 * Adds a purchase order's collections to the inherited proforma order state: external payment
 * lines, standard terms lines, order lines, receipt lines and scheduled payment lines, plus a
 * status string. Each list starts as an empty ArrayList and is returned live, so callers edit
 * lines in place through the getters. Setters replace a list wholesale with the caller's instance,
 * null included.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOPurchOrdExternalPaymentLine;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseOStandardTermsLine;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseOrderLine;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseOrderReceiptsLine;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseOrderScheduledPayLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Property access makes JAXB read and write through these public getter/setter pairs rather than
 * the fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchaseOrder extends DTOAbsProformaPurchaseOrder implements Serializable {

	private List<DTOPurchOrdExternalPaymentLine> externalPaymentLines = new ArrayList<>();
	private List<DTOPurchaseOStandardTermsLine> purchaseTermsLines = new ArrayList<>();
	private List<DTOPurchaseOrderLine> details = new ArrayList<DTOPurchaseOrderLine>();
	private List<DTOPurchaseOrderReceiptsLine> receiptsLines = new ArrayList<DTOPurchaseOrderReceiptsLine>();
	private List<DTOPurchaseOrderScheduledPayLine> scheduleLines = new ArrayList<DTOPurchaseOrderScheduledPayLine>();
	/**
	 * Free text: nothing here limits the status to particular values or ties it to the lines.
	 */
	private String status;

	public List<DTOPurchOrdExternalPaymentLine> getExternalPaymentLines() {
		return externalPaymentLines;
	}

	public List<DTOPurchaseOStandardTermsLine> getPurchaseTermsLines() {
		return purchaseTermsLines;
	}

	/**
	 * Overrides the inherited getter with the concrete order line type, so code holding the
	 * superclass type still gets this list.
	 */
	@Override
	public List<DTOPurchaseOrderLine> getDetails() {
		return details;
	}

	public List<DTOPurchaseOrderReceiptsLine> getReceiptsLines() {
		return receiptsLines;
	}

	public List<DTOPurchaseOrderScheduledPayLine> getScheduleLines() {
		return scheduleLines;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Swaps in the caller's list without copying it. Later edits the caller makes to that list
	 * change this order's lines too.
	 */
	public void setDetails(List<DTOPurchaseOrderLine> details) {
		this.details = details;
	}

	public void setExternalPaymentLines(List<DTOPurchOrdExternalPaymentLine> externalPaymentLines) {
		this.externalPaymentLines = externalPaymentLines;
	}

	public void setPurchaseTermsLines(List<DTOPurchaseOStandardTermsLine> purchaseTermsLines) {
		this.purchaseTermsLines = purchaseTermsLines;
	}

	public void setReceiptsLines(List<DTOPurchaseOrderReceiptsLine> receiptsLines) {
		this.receiptsLines = receiptsLines;
	}

	public void setScheduleLines(List<DTOPurchaseOrderScheduledPayLine> scheduleLines) {
		this.scheduleLines = scheduleLines;
	}

	/**
	 * Stores the status as given, with no check on its value and no effect on any list.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

}
