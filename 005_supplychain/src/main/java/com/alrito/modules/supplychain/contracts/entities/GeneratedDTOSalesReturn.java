/*
 * Extends DTOAbsActualSalesReturnDoc with six line collections: generated document lines, external
 * payment lines, installment schedule lines, detail lines, payment lines and stock document lines.
 * It also adds a receiptPriority string. Each list begins as an empty ArrayList, its getter
 * returns that live list and its setter replaces it by reference. JAXB binds the getter and setter
 * pairs, and getDetails overrides a superclass declaration with the DTOSalesReturnLine element
 * type. No serialVersionUID is declared, so any member change alters the serialized form's
 * identity.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOSRetGeneratedDocsLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesReturnExternalPaymentLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesReturnInstalSchedLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesReturnLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesReturnReceipt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Binding goes through the getters and setters, so the names of those methods fix the element
 * names.
 */
@XmlRootElement()
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesReturn extends DTOAbsActualSalesReturnDoc implements Serializable {

	public GeneratedDTOSalesReturn() {
	}

	/**
	 * Starts empty. setGeneratedDocs can replace it with any list, including null.
	 */
	private List<DTOSRetGeneratedDocsLine> generatedDocs = new ArrayList<>();

	/**
	 * These five lists also start empty and are never copied on get or set, so a list obtained
	 * from one getter stays linked to this object until its setter installs a different list.
	 */
	private List<DTOSalesReturnExternalPaymentLine> externalPaymentLines = new java.util.ArrayList<DTOSalesReturnExternalPaymentLine>();
	private List<DTOSalesReturnInstalSchedLine> installmentLines = new java.util.ArrayList<DTOSalesReturnInstalSchedLine>();
	private List<DTOSalesReturnLine> details = new java.util.ArrayList<DTOSalesReturnLine>();
	private List<com.alrito.modules.supplychain.contracts.details.DTOSalesReturnPaymentLine> paymentLines = new java.util.ArrayList<com.alrito.modules.supplychain.contracts.details.DTOSalesReturnPaymentLine>();
	private List<DTOSalesReturnReceipt> stockDocs = new java.util.ArrayList<DTOSalesReturnReceipt>();
	/**
	 * A free String: nothing here limits it to a set of values, and it stays null until set.
	 */
	private java.lang.String receiptPriority;

	public List<DTOSRetGeneratedDocsLine> getGeneratedDocs() {
		return this.generatedDocs;
	}

	public List<DTOSalesReturnExternalPaymentLine> getExternalPaymentLines() {
		return this.externalPaymentLines;
	}

	public List<DTOSalesReturnInstalSchedLine> getInstallmentLines() {
		return this.installmentLines;
	}

	/**
	 * Overrides getDetails from the DTOAbsActualSalesReturnDoc chain and returns the stored list
	 * itself.
	 */
	@Override
	public List<DTOSalesReturnLine> getDetails() {
		return this.details;
	}

	public List<com.alrito.modules.supplychain.contracts.details.DTOSalesReturnPaymentLine> getPaymentLines() {
		return this.paymentLines;
	}

	/**
	 * Returns the live stock document list, so appending here adds entries to this return
	 * directly.
	 */
	public java.util.List<DTOSalesReturnReceipt> getStockDocs() {
		return this.stockDocs;
	}

	public java.lang.String getReceiptPriority() {
		return this.receiptPriority;
	}

	public void setDetails(List<DTOSalesReturnLine> details) {
		this.details = details;
	}

	public void setExternalPaymentLines(List<DTOSalesReturnExternalPaymentLine> externalPaymentLines) {
		this.externalPaymentLines = externalPaymentLines;
	}

	public void setGeneratedDocs(List<DTOSRetGeneratedDocsLine> generatedDocs) {
		this.generatedDocs = generatedDocs;
	}

	public void setInstallmentLines(List<DTOSalesReturnInstalSchedLine> installmentLines) {
		this.installmentLines = installmentLines;
	}

	public void setPaymentLines(List<com.alrito.modules.supplychain.contracts.details.DTOSalesReturnPaymentLine> paymentLines) {
		this.paymentLines = paymentLines;
	}

	public void setReceiptPriority(java.lang.String val) {
		this.receiptPriority = val;
	}

	public void setStockDocs(java.util.List<DTOSalesReturnReceipt> stockDocs) {
		this.stockDocs = stockDocs;
	}
}
