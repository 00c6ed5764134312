/*
 * Concrete order-reservation document that implements the sales-document contract by delegating
 * each update and fetch call to the matching generated accessor for details, payments or external
 * payment lines. fetchLines returns the same details list typed as supply-chain document lines.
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
public class DTONamaPOSOrderReservation extends GeneratedDTONamaPOSOrderReservation implements Serializable {

	@Override
	public void updateDetails(List<? extends DTOAbsPOSSalesLine> details) {
		// The raw cast passes the wildcard list to the setter unchecked; a list holding the wrong
		// line type fails only when its elements are read.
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
		// The double cast through raw List reuses the getDetails list as DTOBasicSCDocumentLine
		// elements without copying or checking them.
		return (List<? extends DTOBasicSCDocumentLine>) (List) getDetails();
	}
}
