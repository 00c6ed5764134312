/*
 * Extends the abstract prepaid expense contract DTO with two line lists, contract detail lines and
 * payment lines, and a payment frequency string. JAXB moves each value through its getter and
 * setter.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOPrepaidExpenseContractLine;
import com.alrito.modules.accounting.contracts.details.DTOPrepaidExpenseContractPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPrepaidExpenseContract extends DTOAbsPrepaidExpenseContract implements Serializable {

	/**
	 * Both lists start as empty ArrayLists, so the getters return non-null lists unless a setter
	 * has stored null.
	 */
	private java.util.List<DTOPrepaidExpenseContractLine> details = new java.util.ArrayList<>();
	private java.util.List<DTOPrepaidExpenseContractPaymentLine> prepaidExpensePayments = new java.util.ArrayList<>();
	/**
	 * Stored as given; this class does not check which strings are accepted.
	 */
	private String paymentFrequencyType;

	public java.util.List<DTOPrepaidExpenseContractLine> getDetails() {
		return this.details;
	}

	/**
	 * Returns the live list, so payments added through it become part of this DTO.
	 */
	public java.util.List<DTOPrepaidExpenseContractPaymentLine> getPrepaidExpensePayments() {
		return this.prepaidExpensePayments;
	}

	public String getPaymentFrequencyType() {
		return this.paymentFrequencyType;
	}

	public void setDetails(java.util.List<DTOPrepaidExpenseContractLine> details) {
		this.details = details;
	}

	public void setPaymentFrequencyType(String paymentFrequencyType) {
		this.paymentFrequencyType = paymentFrequencyType;
	}

	public void setPrepaidExpensePayments(java.util.List<DTOPrepaidExpenseContractPaymentLine> prepaidExpensePayments) {
		this.prepaidExpensePayments = prepaidExpensePayments;
	}

}
