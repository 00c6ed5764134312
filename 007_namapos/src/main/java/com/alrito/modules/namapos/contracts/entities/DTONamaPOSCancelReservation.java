/*
 * Concrete cancel-reservation document that fulfils the sales-document contract. Each update and
 * fetch method forwards to the generated details, payments or external payment accessors, and
 * fetchLines exposes the details list as supply-chain document lines.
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
public class DTONamaPOSCancelReservation extends GeneratedDTONamaPOSCancelReservation implements Serializable {

	@Override
	public void updateDetails(List<? extends DTOAbsPOSSalesLine> details) {
		// The raw List cast lets a wildcard list reach the setter; elements are not checked here,
		// so a wrong element type fails only later, when an element is read.
		this.setDetails((List) details);
	}

	@Override
	public void updatePayments(List<? extends DTOAbsPOSPaymentLine> payments) {
		this.setPayments((List) payments);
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
		return getExternalPaymentLines();
	}

	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		// Casting through raw List reinterprets the getDetails list as DTOBasicSCDocumentLine
		// elements without copying it; the cast is unchecked.
		return (List<? extends DTOBasicSCDocumentLine>) (List) getDetails();
	}
}
