/*
 * Extends DTOAbsProformaSalesOrder with six line lists for a proforma sales invoice: packing list,
 * payments, scheduled payments, terms, external payments and invoice lines, the last exposed as
 * the document's details. Every list is read and replaced through a getter/setter pair that JAXB
 * binds as an XML property, and nothing here checks or links the lists.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOProformaPackingListLine;
import com.alrito.modules.supplychain.contracts.details.DTOProformaSInvPaymentLine;
import com.alrito.modules.supplychain.contracts.details.DTOProformaSInvSchedPayLine;
import com.alrito.modules.supplychain.contracts.details.DTOProformaSInvStandTermLine;
import com.alrito.modules.supplychain.contracts.details.DTOProformaSalExternalPayLine;
import com.alrito.modules.supplychain.contracts.details.DTOProformaSalesInvoiceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOProformaSalesInvoice extends DTOAbsProformaSalesOrder implements Serializable {

	/**
	 * Each list starts as an empty ArrayList, so a getter returns an empty list rather than null
	 * until a setter stores something else.
	 */
	private List<DTOProformaPackingListLine> packingList = new ArrayList<>();

	private List<DTOProformaSInvPaymentLine> paymentLines = new ArrayList<>();

	private List<DTOProformaSInvSchedPayLine> scheduleLines = new ArrayList<>();

	private List<DTOProformaSInvStandTermLine> termsLines = new ArrayList<>();

	private List<DTOProformaSalExternalPayLine> externalPaymentLines = new ArrayList<>();

	private List<DTOProformaSalesInvoiceLine> details = new ArrayList<>();

	/**
	 * Returns the stored list itself; adding lines through it changes this invoice directly.
	 */
	public List<DTOProformaPackingListLine> getPackingList() {
		return packingList;
	}

	public List<DTOProformaSInvPaymentLine> getPaymentLines() {
		return paymentLines;
	}

	public List<DTOProformaSInvSchedPayLine> getScheduleLines() {
		return scheduleLines;
	}

	public List<DTOProformaSInvStandTermLine> getTermsLines() {
		return termsLines;
	}

	public List<DTOProformaSalExternalPayLine> getExternalPaymentLines() {
		return externalPaymentLines;
	}

    /**
     * Overrides the supertype's getDetails, so code holding the supertype sees these sales invoice
     * lines.
     */
    @Override
	public List<DTOProformaSalesInvoiceLine> getDetails() {
		return details;
	}

	/**
	 * Stores the given reference without copying; passing null makes getDetails return null.
	 */
	public void setDetails(List<DTOProformaSalesInvoiceLine> details) {
		this.details = details;
	}

	public void setExternalPaymentLines(List<DTOProformaSalExternalPayLine> externalPaymentLines) {
		this.externalPaymentLines = externalPaymentLines;
	}

	public void setPackingList(List<DTOProformaPackingListLine> packingList) {
		this.packingList = packingList;
	}

	public void setPaymentLines(List<DTOProformaSInvPaymentLine> paymentLines) {
		this.paymentLines = paymentLines;
	}

	public void setScheduleLines(List<DTOProformaSInvSchedPayLine> scheduleLines) {
		this.scheduleLines = scheduleLines;
	}

	public void setTermsLines(List<DTOProformaSInvStandTermLine> termsLines) {
		this.termsLines = termsLines;
	}
}
