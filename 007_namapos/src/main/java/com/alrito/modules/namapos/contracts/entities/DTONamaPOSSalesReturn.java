/*
 * Adapts a generated POS sales return to the shared sales-document contract and to the
 * source-invoice interface. Details and payments are forwarded to the generated accessors through
 * unchecked casts. fetchExternalPayments reports none. createExternalPaymentLine still hands out
 * return-specific external payment lines for callers to fill in.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.modules.commonbasic.contracts.invoicing.IDTOExternalPaymentLine;
import com.alrito.modules.namapos.contracts.common.DTOINamaPOSHasSrcInvoice;
import com.alrito.modules.namapos.contracts.details.DTOAbsPOSPaymentLine;
import com.alrito.modules.namapos.contracts.details.DTOAbsPOSSalesLine;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSReturnExternalPaymentLine;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;
import com.alrito.modules.supplychain.contracts.details.DTOExternalPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSSalesReturn extends GeneratedDTONamaPOSSalesReturn
		implements Serializable, DTOINamaPOSHasSrcInvoice {

	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		// The cast goes through List<?> so the compiler accepts it. No element is converted or
		// checked.
		return (List<? extends DTOBasicSCDocumentLine>) (List<?>) getDetails();
	}

	@Override
	public void updateDetails(List<? extends DTOAbsPOSSalesLine> list) {
		// This stores the caller's list object as the details. Elements are not type-checked until
		// they are read.
		setDetails((List) list);

	}

	@Override
	public void updatePayments(List<? extends DTOAbsPOSPaymentLine> payments) {
		setPayments((List) payments);
	}

	@Override
	public List<? extends DTOAbsPOSSalesLine> fetchDetails() {
		return getDetails();
	}

	@Override
	public List<? extends DTOAbsPOSPaymentLine> fetchPayments() {
		return getPayments();
	}

	@Override
	public List<? extends DTOExternalPaymentLine> fetchExternalPayments() {
		// A new empty list is returned on each call, so changes to it never reach the return.
		return new ArrayList<>();
	}

	public IDTOExternalPaymentLine createExternalPaymentLine() {
		// Returns a new return-specific line. That line is not added to any list held by this
		// object.
		return new DTONamaPOSReturnExternalPaymentLine();
	}

	@Override
	public String fetchPosInvoiceCode() {
		// For returns, the source invoice code is read from fromInvoiceCode.
		return getFromInvoiceCode();
	}
}
