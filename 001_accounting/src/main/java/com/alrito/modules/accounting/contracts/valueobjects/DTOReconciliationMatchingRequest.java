/*
 * Carries two lists of ledger lines, one per side, into a reconciliation matching call, on top of
 * whatever the generated superclass holds.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.modules.accounting.contracts.details.DTOAbstractLedgerLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReconciliationMatchingRequest extends GeneratedDTOReconciliationMatchingRequest implements Serializable {

	/**
	 * Both lists start as null, not empty. The setters store the caller's list reference, so later
	 * changes to that list show through the getters.
	 */
	private List<DTOAbstractLedgerLine> subsidiaryLines;
	private List<DTOAbstractLedgerLine> systemLines;

	public DTOReconciliationMatchingRequest() {
	}

	public List<DTOAbstractLedgerLine> getSubsidiaryLines() {
		return subsidiaryLines;
	}

	public void setSubsidiaryLines(List<DTOAbstractLedgerLine> subsidiaryLines) {
		this.subsidiaryLines = subsidiaryLines;
	}

	public List<DTOAbstractLedgerLine> getSystemLines() {
		return systemLines;
	}

	public void setSystemLines(List<DTOAbstractLedgerLine> systemLines) {
		this.systemLines = systemLines;
	}

}
