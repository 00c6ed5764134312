/*
 * Adapts a generated scrap document to the shared POS line contract. Only detail lines are stored.
 * Payment updates are dropped, and the payment and external-payment readers return null rather
 * than an empty list, so callers must check for null.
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
public class DTONamaPOSScrapDoc extends GeneratedDTONamaPOSScrapDoc
		implements Serializable {

	@Override
	public void updateDetails(List<? extends DTOAbsPOSSalesLine> details) {
		// The raw cast lets any wildcard list through to the generated setter without checking its
		// elements.
		setDetails((List) details);
	}

	@Override
	public void updatePayments(List<? extends DTOAbsPOSPaymentLine> payments) {
		// no payments expected for this object

	}

	@Override
	public List<? extends DTOAbsPOSSalesLine> fetchDetails() {
		return getDetails();
	}

	@Override
	public List<? extends DTOAbsPOSPaymentLine> fetchPayments() {
		// Gives null, not an empty list. Iterating the result without a null check throws
		// NullPointerException.
		return null;
	}

	/**
	 * Lets the caller pick T, so the same details list can be viewed as any line subtype. A wrong
	 * choice fails only when an element is read.
	 */
	@SuppressWarnings("unchecked")
	public <T extends DTOBasicSCDocumentLine> List<T> fetchLines() {
		return (List<T>) (List) getDetails();
	}

	@Override
	public List<? extends DTOExternalPaymentLine> fetchExternalPayments() {
		return null;
	}
}
