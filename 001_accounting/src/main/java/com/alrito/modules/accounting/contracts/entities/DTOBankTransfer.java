/*
 * Adapts the generated transfer to the shared voucher methods. The list fetchers pass the
 * generated lines, invoices and installment lines straight through, and the class fetchers name
 * the concrete line types. The FB-line and FP-line-class hooks return null.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.accounting.contracts.details.DTOBankTransferInstallmentLines;
import com.alrito.modules.accounting.contracts.details.DTOBankTransferInvoiceLine;
import com.alrito.modules.accounting.contracts.details.DTOBankTransferLine;
import com.alrito.modules.accounting.contracts.details.DTORVPVDetailLine;
import com.alrito.modules.accounting.contracts.details.DTORVPVInstallmentLine;
import com.alrito.modules.accounting.contracts.details.DTORVPVInvoiceLine;
import com.alrito.modules.accounting.contracts.details.IHasFinPaperDetails;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBankTransfer extends GeneratedDTOBankTransfer implements Serializable {

	@Override
	public List<? extends IHasFinPaperDetails> fetchFBLines() {
		// Always null here, so a caller must check the result for null before iterating it.
		return null;
	}

	@Override
	public Class<?> fetchLinesClass() {
		return DTOBankTransferLine.class;
	}

	@Override
	public Class<?> fetchFPLinesClass() {
		// This is also null, so any code that builds FP lines from this class token has to check
		// for null first.
		return null;
	}

	@Override
	public Class<?> fetchInvoicesLinesClass() {
		// The class tokens returned here and by the other class fetchers match the line, invoice
		// and installment line types of this transfer.
		return DTOBankTransferInvoiceLine.class;
	}

	@Override
	public Class<?> fetchInstallmentLinesClass() {
		return DTOBankTransferInstallmentLines.class;
	}

	@Override
	public List<? extends DTORVPVDetailLine> fetchLines() {
		return getLines();
	}

	@Override
	public List<? extends DTORVPVInvoiceLine> fetchInvoicesLines() {
		// The invoice lines come from the generated getInvoices property.
		return getInvoices();
	}

	@Override
	public List<? extends DTORVPVInstallmentLine> fetchInstallmentLines() {
		return getInstallmentLines();
	}

	@Override
	public EntityReferenceData fetchRelatedSubsidiary() {
		return getRelatedSubsidiary();
	}

}
