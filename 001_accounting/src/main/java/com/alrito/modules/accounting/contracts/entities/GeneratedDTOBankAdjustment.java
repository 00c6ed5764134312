/*
 * Extends DTOAbstractJournalEntry with a money value, bank and bank account references, a type
 * string and a list of adjustment lines. All of these are exposed through plain getters and
 * setters for JAXB property binding and Java serialization. The lines list starts empty, and every
 * other added field starts null.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBankAdjustment extends DTOAbstractJournalEntry implements Serializable {

	private com.alrito.contracts.common.dtos.DTOTransactionMoney money;
	/**
	 * Bank and bank account are separate references; nothing here checks that the account belongs
	 * to the bank.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData bank;
	private com.alrito.common.flatobjects.EntityReferenceData bankAccount;
	/**
	 * getLines returns this same list, so additions go straight into the DTO. setLines swaps in
	 * the caller's list unchanged, and passing null replaces the empty default.
	 */
	private java.util.List<com.alrito.modules.accounting.contracts.details.DTOBankAdjustmentLine> lines = new java.util.ArrayList<com.alrito.modules.accounting.contracts.details.DTOBankAdjustmentLine>();
	private java.lang.String type;

	public GeneratedDTOBankAdjustment() {
	}

	public com.alrito.contracts.common.dtos.DTOTransactionMoney getMoney() {
		return money;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getBank() {
		return bank;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getBankAccount() {
		return bankAccount;
	}

	public java.util.List<com.alrito.modules.accounting.contracts.details.DTOBankAdjustmentLine> getLines() {
		return lines;
	}

	public java.lang.String getType() {
		return type;
	}

	public void setBank(com.alrito.common.flatobjects.EntityReferenceData bank) {
		this.bank = bank;
	}

	public void setBankAccount(com.alrito.common.flatobjects.EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setLines(
			java.util.List<com.alrito.modules.accounting.contracts.details.DTOBankAdjustmentLine> lines) {
		this.lines = lines;
	}

	public void setMoney(com.alrito.contracts.common.dtos.DTOTransactionMoney money) {
		this.money = money;
	}

	public void setType(java.lang.String type) {
		this.type = type;
	}

}
