/*
 * Extends DTOAbsFAOfferPurchaseOrder with four independent line lists: external payment lines,
 * receipt detail lines, scheduled payment lines and standard terms lines. Each list starts empty,
 * and its getter and setter only read and replace the reference.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.modules.fixedassets.contracts.details.DTOFAInitialReceiptExternalPaymentLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFAInitialReceiptLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFAInitialReceiptScheduledPayLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFAInitialReceiptStandardTermsLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings({ "unused","RedundantSuppression"})
public abstract class GeneratedDTOFAInitialReceipt extends DTOAbsFAOfferPurchaseOrder implements Serializable {

	public GeneratedDTOFAInitialReceipt() {
		super();
	}

	public List<DTOFAInitialReceiptExternalPaymentLine> getExternalPaymentLines() {
		return externalPaymentLines;
	}

	public void setExternalPaymentLines(List<DTOFAInitialReceiptExternalPaymentLine> externalPaymentLines) {
		this.externalPaymentLines = externalPaymentLines;
	}

	// Initialized to an empty list so callers can add lines straight after construction without a
	// null check; passing null to the setter removes this guarantee.
	private List<DTOFAInitialReceiptExternalPaymentLine> externalPaymentLines= new ArrayList<>();

	public List<DTOFAInitialReceiptLine> getDetails() {
		return details;
	}

	// Replaces the stored reference with the caller's list itself; no copy is made, so edits to
	// the passed list show through getDetails.
	public void setDetails(List<DTOFAInitialReceiptLine> details) {
		this.details = details;
	}

	private List<DTOFAInitialReceiptLine> details= new ArrayList<>();

	public List<DTOFAInitialReceiptScheduledPayLine> getScheduleLines() {
		return scheduleLines;
	}

	public void setScheduleLines(List<DTOFAInitialReceiptScheduledPayLine> scheduleLines) {
		this.scheduleLines = scheduleLines;
	}

	private List<DTOFAInitialReceiptScheduledPayLine> scheduleLines= new ArrayList<>();

	public List<DTOFAInitialReceiptStandardTermsLine> getFaInitialTermsLines() {
		return faInitialTermsLines;
	}

	public void setFaInitialTermsLines(List<DTOFAInitialReceiptStandardTermsLine> faInitialTermsLines) {
		this.faInitialTermsLines = faInitialTermsLines;
	}

	private List<DTOFAInitialReceiptStandardTermsLine> faInitialTermsLines= new ArrayList<>();

}
