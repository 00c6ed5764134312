/*
 * Local entity joining a bank reference with the account number and IBAN text. JAXB binds each
 * through its getter and setter, and all three start null.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * A partner's bank: the bank, the account number and its IBAN.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBankInfo extends DTOLocalEntity implements java.io.Serializable {

	private EntityReferenceData bank;

	private String accountNumber;

	/**
	 * Stored exactly as given: no format check, trimming or space removal happens here, so callers
	 * comparing IBANs must normalise them themselves.
	 */
	private String iban;

	public EntityReferenceData getBank() {
		return bank;
	}

	public void setBank(EntityReferenceData bank) {
		this.bank = bank;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getIban() {
		return iban;
	}

	public void setIban(String iban) {
		this.iban = iban;
	}
}
