/*
 * Holds one Boolean switch per document type, saying whether an entry option is enabled there. The
 * types covered are initial receipt, pick list, purchase request, quotation, order, invoice and
 * return, receipt inspection, and sales quotation, order, invoice and return. The class extends no
 * other DTO, and the flags are independent: no method reads one flag to decide another. Every flag
 * is bound to XML through its getter and setter pair.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOSCDocumentEntryConfiguration implements Serializable {

	/**
	 * Each flag starts null rather than false, so code reading them must treat null as its own
	 * case before unboxing, for example with Boolean.TRUE.equals(flag).
	 */
	private Boolean enabledInInitialReceipt;
	private Boolean enabledInPickList;
	private Boolean enabledInPurchaseInvoice;
	private Boolean enabledInPurchaseOrder;
	private Boolean enabledInPurchaseQuotation;
	private Boolean enabledInPurchaseRequest;
	private Boolean enabledInPurchaseReturn;
	private Boolean enabledInReceiptInspection;
	/**
	 * JAXB derives element names from these accessor names, so renaming a property changes its XML
	 * element and stops data written under the old name from binding.
	 */
	private Boolean enabledInSalasInvoice;
	private Boolean enabledInSalasOrder;
	private Boolean enabledInSalasQuotation;
	private Boolean enabledInSalesReturn;

	public Boolean getEnabledInInitialReceipt() {
		return this.enabledInInitialReceipt;
	}

	public Boolean getEnabledInPickList() {
		return this.enabledInPickList;
	}

	public Boolean getEnabledInPurchaseInvoice() {
		return this.enabledInPurchaseInvoice;
	}

	public Boolean getEnabledInPurchaseOrder() {
		return this.enabledInPurchaseOrder;
	}

	public Boolean getEnabledInPurchaseQuotation() {
		return this.enabledInPurchaseQuotation;
	}

	public Boolean getEnabledInPurchaseRequest() {
		return this.enabledInPurchaseRequest;
	}

	public Boolean getEnabledInPurchaseReturn() {
		return this.enabledInPurchaseReturn;
	}

	public Boolean getEnabledInReceiptInspection() {
		return this.enabledInReceiptInspection;
	}

	public Boolean getEnabledInSalasInvoice() {
		return this.enabledInSalasInvoice;
	}

	public Boolean getEnabledInSalasOrder() {
		return this.enabledInSalasOrder;
	}

	public Boolean getEnabledInSalasQuotation() {
		return this.enabledInSalasQuotation;
	}

	public Boolean getEnabledInSalesReturn() {
		return this.enabledInSalesReturn;
	}

	/**
	 * Setters accept null, which returns a flag to the unset state rather than to false.
	 */
	public void setEnabledInInitialReceipt(Boolean enabledInInitialReceipt) {
		this.enabledInInitialReceipt = enabledInInitialReceipt;
	}

	public void setEnabledInPickList(Boolean enabledInPickList) {
		this.enabledInPickList = enabledInPickList;
	}

	public void setEnabledInPurchaseInvoice(Boolean enabledInPurchaseInvoice) {
		this.enabledInPurchaseInvoice = enabledInPurchaseInvoice;
	}

	public void setEnabledInPurchaseOrder(Boolean enabledInPurchaseOrder) {
		this.enabledInPurchaseOrder = enabledInPurchaseOrder;
	}

	public void setEnabledInPurchaseQuotation(Boolean enabledInPurchaseQuotation) {
		this.enabledInPurchaseQuotation = enabledInPurchaseQuotation;
	}

	public void setEnabledInPurchaseRequest(Boolean enabledInPurchaseRequest) {
		this.enabledInPurchaseRequest = enabledInPurchaseRequest;
	}

	public void setEnabledInPurchaseReturn(Boolean enabledInPurchaseReturn) {
		this.enabledInPurchaseReturn = enabledInPurchaseReturn;
	}

	public void setEnabledInReceiptInspection(Boolean enabledInReceiptInspection) {
		this.enabledInReceiptInspection = enabledInReceiptInspection;
	}

	public void setEnabledInSalasInvoice(Boolean enabledInSalasInvoice) {
		this.enabledInSalasInvoice = enabledInSalasInvoice;
	}

	public void setEnabledInSalasOrder(Boolean enabledInSalasOrder) {
		this.enabledInSalasOrder = enabledInSalasOrder;
	}

	public void setEnabledInSalasQuotation(Boolean enabledInSalasQuotation) {
		this.enabledInSalasQuotation = enabledInSalasQuotation;
	}

	public void setEnabledInSalesReturn(Boolean enabledInSalesReturn) {
		this.enabledInSalesReturn = enabledInSalesReturn;
	}

}
