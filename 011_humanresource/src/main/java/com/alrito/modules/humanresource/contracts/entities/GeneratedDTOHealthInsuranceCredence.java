/*
 * Holds a health insurance credence for JAXB and Java serialization. It adds an employee range, a
 * from and to date, credence lines and a ledger transaction request id to the inherited employee
 * health insurance fields. All members just store and return references.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOHealthInsurCredenceLine;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOEmpCollectionRange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHealthInsuranceCredence extends DTOAbsEmployeeHealthInsurance
		implements java.io.Serializable {

	private DTOEmpCollectionRange empRange;
	/**
	 * The two dates are independent: neither setter compares them, so a fromDate later than toDate
	 * is accepted, and the getters hand back the same mutable Date objects.
	 */
	private java.util.Date fromDate;
	private java.util.Date toDate;
	private java.util.List<DTOHealthInsurCredenceLine> details = new ArrayList<DTOHealthInsurCredenceLine>();
	private java.lang.String ledgerTransReqId;

	public DTOEmpCollectionRange getEmpRange() {
		return this.empRange;
	}

	public java.util.Date getFromDate() {
		return this.fromDate;
	}

	public java.util.Date getToDate() {
		return this.toDate;
	}

	// details list getter
	public java.util.List<DTOHealthInsurCredenceLine> getDetails() {
		// Live list, empty but non-null until setDetails replaces it.
		return details;
	}

	public java.lang.String getLedgerTransReqId() {
		return this.ledgerTransReqId;
	}

	// details list setter
	public void setDetails(java.util.List<DTOHealthInsurCredenceLine> detailLines) {
		// Stores the passed reference as is; null here makes getDetails return null.
		this.details = detailLines;
	}

	public void setEmpRange(DTOEmpCollectionRange empRange) {
		this.empRange = empRange;
	}

	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setLedgerTransReqId(java.lang.String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}
}
