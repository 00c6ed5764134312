/*
 * Abstract JAXB-bound unmatched-line DTO that adds a free-text reason and overrides the inherited
 * sourceLedgerLine accessors so that value lives in its own field.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOSRCUnMatchedSystemLine extends DTOUnmatchedReconcilatedLine implements Serializable {

	public String getReason() {
		return reason;
	}

	@Override
	public String getSourceLedgerLine() {
		return sourceLedgerLine;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	@Override
	public void setSourceLedgerLine(String sourceLedgerLine) {
		this.sourceLedgerLine = sourceLedgerLine;
	}

	/**
	 * Both strings are stored as given with no check, so null or empty values pass through
	 * unchanged.
	 */
	private String reason;
	private String sourceLedgerLine;
}
