/*
 * Adapts a payment order to shared receipt and payment voucher code. The four list fetchers return
 * the inherited detail, invoice, installment and financial-paper lists under common supertypes.
 * The four class fetchers name the concrete types to build for each list. The lists and the
 * classes must stay paired: the class returned for a list should be usable as an element of that
 * list.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOPVOrderInstallmentLine;
import com.alrito.modules.accounting.contracts.details.DTOPVOrderInvoiceLine;
import com.alrito.modules.accounting.contracts.details.DTOPaymentOrderDetailLine;
import com.alrito.modules.accounting.contracts.details.DTOPaymentOrderFPDetailLine;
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
public class DTOPaymentOrder extends GeneratedDTOPaymentOrder implements Serializable {
	/**
	 * These methods are not named as bean getters, so JAXB property access does not bind them.
	 * Each one returns whatever its get method returns.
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
	 * The classes returned here are specific to payment orders, not the plain payment voucher, so
	 * shared code can build lines of the right type.
	 */
	@Override
	public Class<?> fetchLinesClass() {
		return DTOPaymentOrderDetailLine.class;
	}

	@Override
	public Class<?> fetchFPLinesClass() {
		return DTOPaymentOrderFPDetailLine.class;
	}

	@Override
	public Class<?> fetchInvoicesLinesClass() {
		return DTOPVOrderInvoiceLine.class;
	}

	@Override
	public Class<?> fetchInstallmentLinesClass() {
		return DTOPVOrderInstallmentLine.class;
	}
}
