/*
 * Holds a health insurance upgrade for JAXB and Java serialization. It adds a
 * totalPreviousInsCateValue amount, upgrade lines and a ledger transaction request id to the
 * inherited employee health insurance fields. Every member is a plain accessor with no checks.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOHealthInsurUpgradeLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHealthInsuranceUpgrade extends DTOAbsEmployeeHealthInsurance
		implements java.io.Serializable {

	/**
	 * Stored as given; nothing in this class sums it from the detail lines.
	 */
	private java.math.BigDecimal totalPreviousInsCateValue;
	private java.util.List<DTOHealthInsurUpgradeLine> details = new ArrayList<DTOHealthInsurUpgradeLine>();
	private java.lang.String ledgerTransReqId;

	public java.math.BigDecimal getTotalPreviousInsCateValue() {
		return this.totalPreviousInsCateValue;
	}

	// details list getter
	public java.util.List<DTOHealthInsurUpgradeLine> getDetails() {
		// Returned live; it is empty and non-null until setDetails swaps in another list.
		return details;
	}

	public java.lang.String getLedgerTransReqId() {
		return this.ledgerTransReqId;
	}

	// details list setter
	public void setDetails(java.util.List<DTOHealthInsurUpgradeLine> detailLines) {
		// Keeps the caller's reference, so null here makes getDetails return null.
		this.details = detailLines;
	}

	public void setLedgerTransReqId(java.lang.String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setTotalPreviousInsCateValue(java.math.BigDecimal totalPreviousInsCateValue) {
		this.totalPreviousInsCateValue = totalPreviousInsCateValue;
	}
}
