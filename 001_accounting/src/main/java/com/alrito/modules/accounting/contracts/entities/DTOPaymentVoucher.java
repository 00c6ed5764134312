/*
 * Adapts a payment voucher to shared receipt and payment voucher code. It has the same four list
 * fetchers as the payment order. Its four class fetchers name the voucher's own detail,
 * financial-paper, invoice and installment line types. Shared code reads the lists through the
 * common supertypes and uses these classes to create new entries for each list.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOPVInstallmentLine;
import com.alrito.modules.accounting.contracts.details.DTOPVInvoiceLine;
import com.alrito.modules.accounting.contracts.details.DTOPaymentDetailLine;
import com.alrito.modules.accounting.contracts.details.DTOPaymentFPDetailLine;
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
public class DTOPaymentVoucher extends GeneratedDTOPaymentVoucher implements Serializable {
	/**
	 * This returns whatever getLines returns. Because the method is not named as a getter, JAXB
	 * property binding does not pick it up.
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
	 * These classes differ from the payment order's, so code that copies between the two must
	 * convert the line types and cannot reuse the instances.
	 */
	@Override
	public Class<?> fetchLinesClass() {
		return DTOPaymentDetailLine.class;
	}

	@Override
	public Class<?> fetchFPLinesClass() {
		return DTOPaymentFPDetailLine.class;
	}

	@Override
	public Class<?> fetchInvoicesLinesClass() {
		return DTOPVInvoiceLine.class;
	}

	@Override
	public Class<?> fetchInstallmentLinesClass() {
		return DTOPVInstallmentLine.class;
	}
}
