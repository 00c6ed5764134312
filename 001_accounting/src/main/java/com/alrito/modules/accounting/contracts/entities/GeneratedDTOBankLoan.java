/*
 * Extends DTOAbsBankLoan with a flag, three references, and two line lists for installments and
 * interests, all exposed through plain getters and setters for JAXB property binding and Java
 * serialization. Both lists start empty and the other added fields start null. No method computes
 * interest or installments.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBankLoan extends com.alrito.modules.accounting.contracts.entities.DTOAbsBankLoan
		implements Serializable {

	/**
	 * Boolean wrapper, so null is distinct from false and must be handled before unboxing.
	 */
	private java.lang.Boolean calcInterestsFromValue;
	private com.alrito.common.flatobjects.EntityReferenceData bankLoanRequest;
	/**
	 * facilityLimit and projContract are references only; neither is checked against
	 * bankLoanRequest.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData facilityLimit;
	private com.alrito.common.flatobjects.EntityReferenceData projContract;
	/**
	 * Each list getter returns the stored list itself, so callers add lines directly. The setters
	 * replace it with the caller's list, and passing null replaces the empty default.
	 */
	private java.util.List<com.alrito.modules.accounting.contracts.details.DTOBankLoanInstallmentLine> installments = new java.util.ArrayList<com.alrito.modules.accounting.contracts.details.DTOBankLoanInstallmentLine>();
	/**
	 * Interest lines are held apart from installments; nothing here links an interest line to an
	 * installment line.
	 */
	private java.util.List<com.alrito.modules.accounting.contracts.details.DTOBankLoanInterestLine> interests = new java.util.ArrayList<com.alrito.modules.accounting.contracts.details.DTOBankLoanInterestLine>();

	public GeneratedDTOBankLoan() {
	}

	public java.lang.Boolean getCalcInterestsFromValue() {
		return calcInterestsFromValue;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getBankLoanRequest() {
		return bankLoanRequest;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFacilityLimit() {
		return facilityLimit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getProjContract() {
		return projContract;
	}

	public java.util.List<com.alrito.modules.accounting.contracts.details.DTOBankLoanInstallmentLine> getInstallments() {
		return installments;
	}

	public java.util.List<com.alrito.modules.accounting.contracts.details.DTOBankLoanInterestLine> getInterests() {
		return interests;
	}

	public void setBankLoanRequest(com.alrito.common.flatobjects.EntityReferenceData bankLoanRequest) {
		this.bankLoanRequest = bankLoanRequest;
	}

	public void setCalcInterestsFromValue(java.lang.Boolean calcInterestsFromValue) {
		this.calcInterestsFromValue = calcInterestsFromValue;
	}

	public void setFacilityLimit(com.alrito.common.flatobjects.EntityReferenceData facilityLimit) {
		this.facilityLimit = facilityLimit;
	}

	public void setInstallments(
			java.util.List<com.alrito.modules.accounting.contracts.details.DTOBankLoanInstallmentLine> installments) {
		this.installments = installments;
	}

	public void setInterests(
			java.util.List<com.alrito.modules.accounting.contracts.details.DTOBankLoanInterestLine> interests) {
		this.interests = interests;
	}

	public void setProjContract(com.alrito.common.flatobjects.EntityReferenceData projContract) {
		this.projContract = projContract;
	}

}
