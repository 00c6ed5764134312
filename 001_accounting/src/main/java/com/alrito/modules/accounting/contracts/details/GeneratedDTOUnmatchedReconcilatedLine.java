/*
 * Abstract JAXB-bound ledger-line DTO that adds a source line number to DTOAbstractLedgerLine,
 * exposed to JAXB through its getter and setter.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUnmatchedReconcilatedLine extends DTOAbstractLedgerLine implements Serializable{

	public Integer getSourceLineNumber() {
		return sourceLineNumber;
	}

	public void setSourceLineNumber(Integer sourceLineNumber) {
		this.sourceLineNumber = sourceLineNumber;
	}

	/**
	 * Boxed Integer, so the value may be null; callers that unbox it to int must check first.
	 */
	private Integer sourceLineNumber;
}
