/*
 * Extends DTOAbstractLedgerLine with its own sourceLedgerLine string. The @Override markers show
 * that a supertype already declares this getter and setter, and this class keeps the value in its
 * own private field.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBRCSystemLine extends DTOAbstractLedgerLine implements Serializable {

	private String sourceLedgerLine;

	public GeneratedDTOBRCSystemLine() {
		super();
	}

	@Override
	public String getSourceLedgerLine() {
		return sourceLedgerLine;
	}

	@Override
	public void setSourceLedgerLine(String sourceLedgerLine) {
		this.sourceLedgerLine = sourceLedgerLine;
	}
}
