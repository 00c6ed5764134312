/*
 * Concrete held-invoice document that stores sales lines through the generated details accessors
 * but keeps no payments. updatePayments discards its argument, and both payment fetchers return
 * null.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.modules.namapos.contracts.details.DTOAbsPOSPaymentLine;
import com.alrito.modules.namapos.contracts.details.DTOAbsPOSSalesLine;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;
import com.alrito.modules.supplychain.contracts.details.DTOExternalPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSHeldInvoice extends GeneratedDTONamaPOSHeldInvoice implements Serializable {

	@Override
	public void updateDetails(List<? extends DTOAbsPOSSalesLine> details) {
		this.setDetails((List) details);
	}

	@Override
	public void updatePayments(List<? extends DTOAbsPOSPaymentLine> payments) {
	}

	@Override
	public List<? extends DTOAbsPOSSalesLine> fetchDetails() {
		return getDetails();
	}

	@Override
	public List<? extends DTOAbsPOSPaymentLine> fetchPayments() {
		// Returns null rather than an empty list, so callers that iterate the payments of a held
		// invoice must check for null first.
		return null;
	}

	@Override
	public List<? extends DTOExternalPaymentLine> fetchExternalPayments() {
		return null;
	}

	public <T extends DTOBasicSCDocumentLine> List<T> fetchLines() {
		// The caller chooses T and the raw cast checks nothing, so a wrong T fails with
		// ClassCastException only when an element is read.
		return (List<T>) (List) getDetails();
	}
}
