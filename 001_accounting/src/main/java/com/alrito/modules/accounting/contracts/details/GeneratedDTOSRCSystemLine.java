/*
 * Abstract JAXB-bound ledger-line DTO that overrides the inherited sourceLedgerLine getter and
 * setter so the value is held in this class's own private field; under PROPERTY access JAXB binds
 * the property through these overrides.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOSRCSystemLine extends DTOAbstractLedgerLine implements Serializable {

	@Override
	public String getSourceLedgerLine() {
		return sourceLedgerLine;
	}

	@Override
	public void setSourceLedgerLine(String sourceLedgerLine) {
		this.sourceLedgerLine = sourceLedgerLine;
	}

	private String sourceLedgerLine;
}
