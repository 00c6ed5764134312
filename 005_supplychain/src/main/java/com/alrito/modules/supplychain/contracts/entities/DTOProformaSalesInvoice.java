/*
 * Binds the generated proforma sales invoice for JAXB and serialization and adapts it to shared
 * sales-document code. Accessors hand out its details, terms and schedule lists under generic
 * types, and factory methods supply the concrete line classes that generic code should create for
 * this document.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.common.flatobjects.IDTOPaymentScheduleLine;
import com.alrito.modules.commonbasic.contracts.details.IDTOStandardTermLine;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;
import com.alrito.modules.supplychain.contracts.details.DTOProformaSInvSchedPayLine;
import com.alrito.modules.supplychain.contracts.details.DTOProformaSalesInvoiceLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOProformaSalesInvoice extends GeneratedDTOProformaSalesInvoice implements Serializable {

	@Override
	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		return getDetails();
	}

	public List<? extends IDTOStandardTermLine> fetchTermLines() {
		return getTermsLines();
	}
	
	/**
	 * Installment logic works directly on the schedule lines, so installments and scheduled
	 * payments are the same rows.
	 */
	@Override
	public List<? extends IDTOInstallmentLine> fetchInstallmentLines() {
		return getScheduleLines();
	}
	
	@Override
	public IDTOPaymentScheduleLine createPaymentScheduleLine() {
		return new DTOProformaSInvSchedPayLine();
	}

	/**
	 * The unchecked cast lets callers choose T. If T is some other DTOSalesLine subtype, the
	 * ClassCastException is raised at the caller's assignment, not here.
	 */
	@Override
	public <T extends DTOSalesLine> T createSalesLine() {
		return (T) new DTOProformaSalesInvoiceLine();
	}
}
