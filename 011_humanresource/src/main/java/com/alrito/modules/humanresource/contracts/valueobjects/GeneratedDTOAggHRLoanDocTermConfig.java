/*
 * Extends DTOTermConfig with one Boolean flag and four EntityReferenceData properties, each
 * exposed through a getter and setter that JAXB binds as an XML property. Values are stored and
 * returned unchanged, with no defaults, so every field stays null until its setter assigns it.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOAggHRLoanDocTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * Boxed Boolean: null, true and false are three distinct states, and no code here turns null
	 * into false.
	 */
	private Boolean ignoreConditionsForLoanDocument;
	private com.alrito.common.flatobjects.EntityReferenceData generatedHRLoanDocBook;
	private com.alrito.common.flatobjects.EntityReferenceData generatedHRLoanDocTerm;
	/**
	 * The credit and debit references are independent fields; nothing checks that both are set or
	 * that they differ.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData paymentAmountCredit;
	private com.alrito.common.flatobjects.EntityReferenceData paymentAmountDebit;

	public Boolean getIgnoreConditionsForLoanDocument() {
		return ignoreConditionsForLoanDocument;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getGeneratedHRLoanDocBook() {
		return generatedHRLoanDocBook;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getGeneratedHRLoanDocTerm() {
		return generatedHRLoanDocTerm;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPaymentAmountCredit() {
		return paymentAmountCredit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPaymentAmountDebit() {
		return paymentAmountDebit;
	}

	public void setGeneratedHRLoanDocBook(com.alrito.common.flatobjects.EntityReferenceData generatedHRLoanDocBook) {
		this.generatedHRLoanDocBook = generatedHRLoanDocBook;
	}

	public void setGeneratedHRLoanDocTerm(com.alrito.common.flatobjects.EntityReferenceData generatedHRLoanDocTerm) {
		this.generatedHRLoanDocTerm = generatedHRLoanDocTerm;
	}

	public void setIgnoreConditionsForLoanDocument(Boolean ignoreConditionsForLoanDocument) {
		this.ignoreConditionsForLoanDocument = ignoreConditionsForLoanDocument;
	}

	public void setPaymentAmountCredit(com.alrito.common.flatobjects.EntityReferenceData paymentAmountCredit) {
		this.paymentAmountCredit = paymentAmountCredit;
	}

	public void setPaymentAmountDebit(com.alrito.common.flatobjects.EntityReferenceData paymentAmountDebit) {
		this.paymentAmountDebit = paymentAmountDebit;
	}

}
