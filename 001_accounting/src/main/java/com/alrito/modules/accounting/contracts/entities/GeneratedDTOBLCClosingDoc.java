/*
 * Abstract, JAXB-bound DTO extending DTOAbstractBankLCTransDocs that adds a closing fees amount
 * and a status string.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBLCClosingDoc extends DTOAbstractBankLCTransDocs implements java.io.Serializable {
	/**
	 * The fees amount is null until set. BigDecimal keeps its scale, so equals differs from
	 * compareTo for values such as 5.0 and 5.00.
	 */
	private java.math.BigDecimal blcClosingFees;
	/**
	 * The status is a plain string with no check on allowed values here.
	 */
	private java.lang.String status;

	public GeneratedDTOBLCClosingDoc() {
		super();
	}

	public BigDecimal getBlcClosingFees() {
		return blcClosingFees;
	}

	public String getStatus() {
		return status;
	}

	public void setBlcClosingFees(BigDecimal blcClosingFees) {
		this.blcClosingFees = blcClosingFees;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
