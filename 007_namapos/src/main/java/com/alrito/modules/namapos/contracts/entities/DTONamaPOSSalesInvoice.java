/*
 * Wraps a generated point-of-sale sales invoice so that shared code can read and replace its sales
 * lines, payments and external payments through common supertypes. JAXB binds it through its
 * getter and setter pairs, not its fields. hasCreditPart scans the external payment lines for one
 * settled by a POS credit note. createExternalPaymentLine supplies the matching line type for this
 * invoice.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.commonbasic.contracts.invoicing.IDTOExternalPaymentLine;
import com.alrito.modules.namapos.contracts.details.DTOAbsPOSPaymentLine;
import com.alrito.modules.namapos.contracts.details.DTOAbsPOSSalesLine;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSSalesExternalPaymentLine;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;
import com.alrito.modules.supplychain.contracts.details.DTOExternalPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSSalesInvoice extends GeneratedDTONamaPOSSalesInvoice
		implements Serializable {

	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		// Casting through List<?> makes the compiler accept a cast between two generic list types.
		// Nothing is checked at runtime, and the caller gets the same list object.
		return (List<? extends DTOBasicSCDocumentLine>) (List<?>) getDetails();
	}

	@Override
	public void updateDetails(List<? extends DTOAbsPOSSalesLine> details) {
		// The raw cast lets a wildcard-typed list reach a setter that expects a concrete element
		// type. Elements of the wrong type are not rejected here and only fail when they are read.
		setDetails((List) details);

	}

	@Override
	public void updateRemovedLines(List<? extends DTOAbsPOSSalesLine> list) {
		setRemovedLines((List) list);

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

	/**
	 * Returns true at the first external payment line whose payment document has the entity type
	 * "NamaPOSCreditNote"; an empty list gives false.
	 */
	public Boolean hasCreditPart() {
		for (DTONamaPOSSalesExternalPaymentLine payLine : getExternalPaymentLines()) {
			if (ObjectChecker.areEqual(payLine.getPaymentDocument().getEntityType(), "NamaPOSCreditNote")) {
				return true;
			}
		}
		return false;
	}

	@Override
	public List<? extends DTOExternalPaymentLine> fetchExternalPayments() {
		return getExternalPaymentLines();
	}

	/**
	 * Gives the invoice-specific external payment line class, so callers can build a line without
	 * knowing the concrete type.
	 */
	public IDTOExternalPaymentLine createExternalPaymentLine() {
		return new DTONamaPOSSalesExternalPaymentLine();
	}
}
