/*
 * Abstract interest line that adds a payment date, a bank loan reference and a processed document
 * id to DTOAbstractLoanInterestLine. Each one is a getter and setter pair that JAXB binds as a
 * property.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBankLoanSchedulingInterest extends DTOAbstractLoanInterestLine implements Serializable {
	/**
	 * The getter returns the stored Date object itself, not a copy, so a caller that mutates it
	 * also changes this line.
	 */
	private java.util.Date paymentDate;
	private EntityReferenceData bankLoan;
	/**
	 * A plain string, so nothing here resolves it to a document or checks its form.
	 */
	private String processedDocId;

	public java.util.Date getPaymentDate() {
		return paymentDate;
	}

	public EntityReferenceData getBankLoan() {
		return bankLoan;
	}

	public String getProcessedDocId() {
		return processedDocId;
	}

	public void setBankLoan(EntityReferenceData bankLoan) {
		this.bankLoan = bankLoan;
	}

	public void setPaymentDate(java.util.Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	public void setProcessedDocId(String processedDocId) {
		this.processedDocId = processedDocId;
	}

}
