/*
 * Sales quotation document that implements the installment and standard-term interfaces by
 * delegating to its generated getters. Generic code reads detail, schedule and term rows through
 * the fetch methods. It gets new quotation schedule lines from createPaymentScheduleLine, which
 * does not attach them. No sales-line factory is declared here.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.IDTOHasInstallmentLines;
import com.alrito.common.flatobjects.IDTOInstallmentLine;
import com.alrito.common.flatobjects.IDTOPaymentScheduleLine;
import com.alrito.modules.commonbasic.contracts.details.IDTOStandardTermLine;
import com.alrito.modules.commonbasic.contracts.entities.IDTOHasStandardTermLines;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesQuotScheduledPayLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOSalesQuotation extends GeneratedDTOSalesQuotation implements Serializable, IDTOHasInstallmentLines,
		IDTOHasStandardTermLines {
	/**
	 * Detail rows come straight from getDetails for code that handles any basic document.
	 */
	@Override
	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		return getDetails();
	}

	/**
	 * Installments for IDTOHasInstallmentLines are the rows from getScheduleLines.
	 */
	@Override
	public List<? extends IDTOInstallmentLine> fetchInstallmentLines() {
		return getScheduleLines();
	}

	/**
	 * Returns a fresh DTOSalesQuotScheduledPayLine each time. The caller is responsible for adding
	 * it to the schedule.
	 */
	@Override
	public IDTOPaymentScheduleLine createPaymentScheduleLine() {
		return new DTOSalesQuotScheduledPayLine();
	}

	/**
	 * Satisfies IDTOHasStandardTermLines by returning getTermsLines.
	 */
	public List<? extends IDTOStandardTermLine> fetchTermLines() {
		return getTermsLines();
	}
}
