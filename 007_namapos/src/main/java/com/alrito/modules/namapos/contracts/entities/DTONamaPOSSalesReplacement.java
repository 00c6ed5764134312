/*
 * Adapts a generated POS sales replacement to the shared sales-document contract and to the
 * interface for documents that point at a source invoice. Lines and payments pass straight through
 * to the generated accessors using unchecked casts. No external payments are ever reported for
 * this document type.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.modules.namapos.contracts.common.DTOINamaPOSHasSrcInvoice;
import com.alrito.modules.namapos.contracts.details.DTOAbsPOSPaymentLine;
import com.alrito.modules.namapos.contracts.details.DTOAbsPOSSalesLine;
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
public class DTONamaPOSSalesReplacement extends GeneratedDTONamaPOSSalesReplacement
		implements Serializable, DTOINamaPOSHasSrcInvoice {

	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		// The double cast has no runtime effect, so callers get the stored details list itself.
		return (List<? extends DTOBasicSCDocumentLine>) (List<?>) getDetails();
	}

	@Override
	public void updateDetails(List<? extends DTOAbsPOSSalesLine> list) {
		// The raw cast skips the generic check. Callers must pass lines of the detail type that
		// the generated setter expects.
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
		// Each call creates a new empty list, so anything a caller adds to it is not stored on the
		// document.
		return new ArrayList<>();
	}

	@Override
	public String fetchPosInvoiceCode() {
		// The source invoice code comes from posInvoiceCode here, while the sales return reads the
		// same contract method from fromInvoiceCode.
		return getPosInvoiceCode();
	}

}
