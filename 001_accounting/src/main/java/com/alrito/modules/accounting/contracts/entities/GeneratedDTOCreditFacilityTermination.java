/*
 * Carries the references needed to terminate a credit facility: the facility itself, the supplier,
 * and the bank and bank account, each as an EntityReferenceData. It adds only plain getter/setter
 * pairs on top of DocumentFileDTO, with no checks, so any of the four may be null.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCreditFacilityTermination extends DocumentFileDTO implements Serializable {
	private EntityReferenceData bank;
	private EntityReferenceData bankAccount;
	/**
	 * Nothing here ties creditFacility to bank or supplier, so keeping them consistent is left to
	 * callers.
	 */
	private EntityReferenceData creditFacility;
	private EntityReferenceData supplier;

	public GeneratedDTOCreditFacilityTermination() {
	}

	public EntityReferenceData getBank() {
		return bank;
	}

	public EntityReferenceData getBankAccount() {
		return bankAccount;
	}

	public EntityReferenceData getCreditFacility() {
		return creditFacility;
	}

	public EntityReferenceData getSupplier() {
		return supplier;
	}

	public void setBank(EntityReferenceData bank) {
		this.bank = bank;
	}

	public void setBankAccount(EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setCreditFacility(EntityReferenceData creditFacility) {
		this.creditFacility = creditFacility;
	}

	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}
}
