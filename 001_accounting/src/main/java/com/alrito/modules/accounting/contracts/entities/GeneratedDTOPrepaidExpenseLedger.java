/*
 * Extends the abstract prepaid expense contract DTO with one list of ledger lines, the only
 * property this class adds.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOPrepaidExpenseLedgerLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrepaidExpenseLedger extends DTOAbsPrepaidExpenseContract implements Serializable {

	/**
	 * Empty list by default; the getter exposes it directly, and the setter replaces it without
	 * copying.
	 */
	private java.util.List<DTOPrepaidExpenseLedgerLine> details = new java.util.ArrayList<>();

	public java.util.List<DTOPrepaidExpenseLedgerLine> getDetails() {
		return this.details;
	}

	public void setDetails(java.util.List<DTOPrepaidExpenseLedgerLine> details) {
		this.details = details;
	}

}
