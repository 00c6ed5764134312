/*
 * Adds a list of payment lines and a sourceLineId string to the abstract prepaid expense contract
 * DTO, both bound to XML through their accessors.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOPrepaidExpensePaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrepaidExpensePayment extends DTOAbsPrepaidExpenseContract implements Serializable {

	private java.util.List<DTOPrepaidExpensePaymentLine> details = new java.util.ArrayList<>();
	/**
	 * Held as text, not as an entity reference. It is null until setSourceLineId is called and is
	 * never checked against the lines in details.
	 */
	private String sourceLineId;

	public java.util.List<DTOPrepaidExpensePaymentLine> getDetails() {
		return this.details;
	}

	public String getSourceLineId() {
		return this.sourceLineId;
	}

	public void setDetails(java.util.List<DTOPrepaidExpensePaymentLine> details) {
		this.details = details;
	}

	public void setSourceLineId(String sourceLineId) {
		this.sourceLineId = sourceLineId;
	}

}
