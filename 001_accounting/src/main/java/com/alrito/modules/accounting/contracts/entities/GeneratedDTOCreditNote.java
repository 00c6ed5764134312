/*
 * Extends DTOCNDN with two line lists, installment lines and invoice lines, exposed as JAXB
 * properties. Both lists start empty and are handed out and taken in by reference, not copied.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOCNInstallmentLine;
import com.alrito.modules.accounting.contracts.details.DTOCNInvoiceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCreditNote extends DTOCNDN implements Serializable {
	private List<DTOCNInstallmentLine> installmentLines = new ArrayList<DTOCNInstallmentLine>();
	private List<DTOCNInvoiceLine> invoices = new ArrayList<DTOCNInvoiceLine>();

	public GeneratedDTOCreditNote() {
	}

	/**
	 * Callers that add lines through this getter are editing the DTO's own list. After
	 * setInstallmentLines(null) it returns null.
	 */
	public List<DTOCNInstallmentLine> getInstallmentLines() {
		return installmentLines;
	}

	public List<DTOCNInvoiceLine> getInvoices() {
		return invoices;
	}

	public void setInstallmentLines(List<DTOCNInstallmentLine> installmentLines) {
		this.installmentLines = installmentLines;
	}

	public void setInvoices(List<DTOCNInvoiceLine> invoices) {
		this.invoices = invoices;
	}
}
