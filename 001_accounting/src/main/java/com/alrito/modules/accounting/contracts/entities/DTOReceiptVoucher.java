/*
 * Exposes a receipt voucher's line lists and line types through the fetch methods its supertype
 * declares, so shared voucher code can work on them without knowing this class. Each list fetch
 * returns the generated getter's list itself, and each class fetch names one concrete line type.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTORVInstallmentLines;
import com.alrito.modules.accounting.contracts.details.DTORVInvoiceLine;
import com.alrito.modules.accounting.contracts.details.DTORVPVDetailLine;
import com.alrito.modules.accounting.contracts.details.DTORVPVInstallmentLine;
import com.alrito.modules.accounting.contracts.details.DTORVPVInvoiceLine;
import com.alrito.modules.accounting.contracts.details.DTOReceiptDetailLine;
import com.alrito.modules.accounting.contracts.details.DTOReceiptFPDetailLine;
import com.alrito.modules.accounting.contracts.details.IHasFinPaperDetails;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

/**
 * PROPERTY access makes JAXB bind through get/set pairs; the fetch-prefixed methods are not bean
 * getters, so they add no XML elements.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReceiptVoucher extends GeneratedDTOReceiptVoucher implements Serializable {

	private static final long serialVersionUID = -6571817658620052186L;

	@Override
	public List<? extends IHasFinPaperDetails> fetchFBLines() {
		return getFblines();
	}

	/**
	 * The type is returned as a class literal, so it is available even when the matching list is
	 * empty or null.
	 */
	@Override
	public Class<?> fetchLinesClass() {
		return DTOReceiptDetailLine.class;
	}

	@Override
	public Class<?> fetchFPLinesClass() {
		return DTOReceiptFPDetailLine.class;
	}

	@Override
	public Class<?> fetchInvoicesLinesClass() {
		return DTORVInvoiceLine.class;
	}

	@Override
	public Class<?> fetchInstallmentLinesClass() {
		return DTORVInstallmentLines.class;
	}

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

}
