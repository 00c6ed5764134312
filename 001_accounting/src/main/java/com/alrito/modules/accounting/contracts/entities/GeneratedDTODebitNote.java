/*
 * Follows the same shape as GeneratedDTOCreditNote but with DTODN line types. It extends DTOCNDN
 * and adds an installment-line list and an invoice-line list as JAXB properties.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTODNInstallmentLine;
import com.alrito.modules.accounting.contracts.details.DTODNInvoiceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODebitNote extends DTOCNDN implements Serializable {
	/**
	 * Both lists start empty. The getters return them by reference, and the setters store whatever
	 * list is passed, null included.
	 */
	private List<DTODNInstallmentLine> installmentLines = new ArrayList<DTODNInstallmentLine>();
	private List<DTODNInvoiceLine> invoices = new ArrayList<DTODNInvoiceLine>();

	public GeneratedDTODebitNote() {
	}

	public List<DTODNInstallmentLine> getInstallmentLines() {
		return installmentLines;
	}

	public List<DTODNInvoiceLine> getInvoices() {
		return invoices;
	}

	public void setInstallmentLines(List<DTODNInstallmentLine> installmentLines) {
		this.installmentLines = installmentLines;
	}

	public void setInvoices(List<DTODNInvoiceLine> invoices) {
		this.invoices = invoices;
	}
}
