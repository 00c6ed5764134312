/*
 * Holds the sales invoice state that DTOAbsSalesInvoice does not: two picking flags, eight line
 * collections and a cachedSizes string. Each one is a plain getter/setter pair with no logic in
 * between. Under property access, JAXB reads and writes every value through these accessors. Every
 * list starts empty and is handed out and replaced by reference, so anyone holding a returned list
 * shares it with this object.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOPickListLine;
import com.alrito.modules.supplychain.contracts.details.DTOSInvGeneratedDocsLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesExternalPaymentLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesInvScheduledPayLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesInvoiceIssue;
import com.alrito.modules.supplychain.contracts.details.DTOSalesInvoiceLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesInvoiceStandTermsLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Being abstract, any instance marshalled under this root is a subclass instance. Element names
 * come from the accessor property names, so renaming an accessor changes the XML it produces.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesInvoice extends DTOAbsSalesInvoice implements Serializable {

	public GeneratedDTOSalesInvoice() {
		super();
	}

	/**
	 * Both flags are boxed, so null is a third state besides true and false. Unboxing a null
	 * result directly in a condition throws NullPointerException.
	 */
	private java.lang.Boolean forceRecalcPicking;
	private Boolean usePickList;
	/**
	 * Each list is created empty per instance, so a new invoice returns empty lists rather than
	 * null, until a setter stores null.
	 */
	private java.util.List<DTOPickListLine> pickLines = new ArrayList<DTOPickListLine>();
	private java.util.List<DTOSInvGeneratedDocsLine> generatedDocs = new ArrayList<DTOSInvGeneratedDocsLine>();
	private java.util.List<DTOSalesExternalPaymentLine> externalPaymentLines = new ArrayList<DTOSalesExternalPaymentLine>();
	private java.util.List<DTOSalesInvScheduledPayLine> scheduleLines = new ArrayList<DTOSalesInvScheduledPayLine>();
	private java.util.List<DTOSalesInvoiceIssue> stockDocs = new ArrayList<DTOSalesInvoiceIssue>();
	private java.util.List<DTOSalesInvoiceLine> details = new ArrayList<DTOSalesInvoiceLine>();
	private java.util.List<DTOSalesInvoiceStandTermsLine> terms = new ArrayList<DTOSalesInvoiceStandTermsLine>();
	private java.util.List<DTOSalesPaymentLine> paymentLines = new ArrayList<DTOSalesPaymentLine>();
	private String cachedSizes;

	public java.lang.Boolean getForceRecalcPicking() {
		return forceRecalcPicking;
	}

	public Boolean getUsePickList() {
		return usePickList;
	}

	public java.util.List<DTOPickListLine> getPickLines() {
		return pickLines;
	}

	public java.util.List<DTOSInvGeneratedDocsLine> getGeneratedDocs() {
		return generatedDocs;
	}

	public java.util.List<DTOSalesExternalPaymentLine> getExternalPaymentLines() {
		return externalPaymentLines;
	}

	public java.util.List<DTOSalesInvScheduledPayLine> getScheduleLines() {
		return scheduleLines;
	}

	public java.util.List<DTOSalesInvoiceIssue> getStockDocs() {
		return stockDocs;
	}

	/**
	 * Overrides the superclass accessor, so code that reads details through DTOAbsSalesInvoice
	 * sees this same list.
	 */
	@Override
	public java.util.List<DTOSalesInvoiceLine> getDetails() {
		return details;
	}

	public java.util.List<DTOSalesInvoiceStandTermsLine> getTerms() {
		return terms;
	}

	public java.util.List<DTOSalesPaymentLine> getPaymentLines() {
		return paymentLines;
	}

	public String getCachedSizes() {
		return cachedSizes;
	}

	public void setCachedSizes(String cachedSizes) {
		this.cachedSizes = cachedSizes;
	}

	/**
	 * Stores the caller's list as is, with no copy. After setDetails(list) and then
	 * list.add(line), getDetails().size() goes from 0 to 1. The same sharing holds for every list
	 * setter in this class.
	 */
	public void setDetails(java.util.List<DTOSalesInvoiceLine> details) {
		this.details = details;
	}

	public void setExternalPaymentLines(java.util.List<DTOSalesExternalPaymentLine> externalPaymentLines) {
		this.externalPaymentLines = externalPaymentLines;
	}

	public void setForceRecalcPicking(java.lang.Boolean forceRecalcPicking) {
		this.forceRecalcPicking = forceRecalcPicking;
	}

	public void setGeneratedDocs(java.util.List<DTOSInvGeneratedDocsLine> generatedDocs) {
		this.generatedDocs = generatedDocs;
	}

	public void setPaymentLines(java.util.List<DTOSalesPaymentLine> paymentLines) {
		this.paymentLines = paymentLines;
	}

	public void setPickLines(java.util.List<DTOPickListLine> pickLines) {
		this.pickLines = pickLines;
	}

	public void setScheduleLines(java.util.List<DTOSalesInvScheduledPayLine> scheduleLines) {
		this.scheduleLines = scheduleLines;
	}

	public void setStockDocs(java.util.List<DTOSalesInvoiceIssue> stockDocs) {
		this.stockDocs = stockDocs;
	}

	public void setTerms(java.util.List<DTOSalesInvoiceStandTermsLine> terms) {
		this.terms = terms;
	}

	public void setUsePickList(Boolean usePickList) {
		this.usePickList = usePickList;
	}

}
