/*
 * Adapts a receipt order to shared receipt and payment voucher code. The four list fetchers return
 * the inherited detail, invoice, installment and financial-paper lists as common supertypes. The
 * four class fetchers give the receipt-order-specific line types that new entries in those lists
 * are built from. Each list must be paired with its class, so changing a line type means changing
 * both.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTORVOrderInstallmentLines;
import com.alrito.modules.accounting.contracts.details.DTORVOrderInvoiceLine;
import com.alrito.modules.accounting.contracts.details.DTORVPVDetailLine;
import com.alrito.modules.accounting.contracts.details.DTORVPVInstallmentLine;
import com.alrito.modules.accounting.contracts.details.DTORVPVInvoiceLine;
import com.alrito.modules.accounting.contracts.details.DTOReceiptOrderDetailLine;
import com.alrito.modules.accounting.contracts.details.DTOReceiptOrderFPDetailLine;
import com.alrito.modules.accounting.contracts.details.IHasFinPaperDetails;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReceiptOrder extends GeneratedDTOReceiptOrder implements Serializable {
	/**
	 * This returns whatever getLines returns. Because the method is not named as a getter, JAXB
	 * property binding ignores it.
	 */
	@Override
	public List<? extends DTORVPVDetailLine> fetchLines() {
		return getLines();
	}

	@Override
	public List<? extends DTORVPVInvoiceLine> fetchInvoicesLines() {
		return getInvoices();
	}
	
	@Override
	public List<? extends DTORVPVInstallmentLine> fetchInstallmentLines() {
		return getInstallmentLines();
	}

	@Override
	public List<? extends IHasFinPaperDetails> fetchFBLines() {
		return getFblines();
	}

	/**
	 * These classes are specific to receipt orders and differ from the plain voucher's, so shared
	 * code builds lines of the matching type.
	 */
	@Override
	public Class<?> fetchLinesClass() {
		return DTOReceiptOrderDetailLine.class;
	}

	@Override
	public Class<?> fetchFPLinesClass() {
		return DTOReceiptOrderFPDetailLine.class;
	}

	@Override
	public Class<?> fetchInvoicesLinesClass() {
		return DTORVOrderInvoiceLine.class;
	}

	@Override
	public Class<?> fetchInstallmentLinesClass() {
		return DTORVOrderInstallmentLines.class;
	}
}
