/*
 * Holds a pair of document references, one for credit and one for debit, each with its own
 * remaining amount, plus a paid amount, as an abstract JAXB bean over DTODetailLineWithAdditional.
 * Each of the five fields has a plain getter and setter with no checks.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOAgingAllocationLinkingLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData creditDocument;
	/**
	 * Each remaining amount sits next to its own document reference, so the credit and debit sides
	 * can be read and set independently.
	 */
	private BigDecimal creditRemaining;
	private EntityReferenceData debitDocument;
	private BigDecimal debitRemaining;
	/**
	 * No code here subtracts paidAmount from creditRemaining or debitRemaining; all three amounts
	 * stay exactly as set.
	 */
	private BigDecimal paidAmount;

	public GeneratedDTOAgingAllocationLinkingLine() {
		super();
	}

	public EntityReferenceData getCreditDocument() {
		return creditDocument;
	}

	public BigDecimal getCreditRemaining() {
		return creditRemaining;
	}

	public EntityReferenceData getDebitDocument() {
		return debitDocument;
	}

	public BigDecimal getDebitRemaining() {
		return debitRemaining;
	}

	public BigDecimal getPaidAmount() {
		return paidAmount;
	}

	public void setCreditDocument(EntityReferenceData creditDocument) {
		this.creditDocument = creditDocument;
	}

	public void setCreditRemaining(BigDecimal creditRemaining) {
		this.creditRemaining = creditRemaining;
	}

	public void setDebitDocument(EntityReferenceData debitDocument) {
		this.debitDocument = debitDocument;
	}

	public void setDebitRemaining(BigDecimal debitRemaining) {
		this.debitRemaining = debitRemaining;
	}

	public void setPaidAmount(BigDecimal paidAmount) {
		this.paidAmount = paidAmount;
	}
}
