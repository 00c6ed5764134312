/*
 * Carries three BigDecimal figures for an account, each set on its own, and the class does not
 * derive balance from credit and debit.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * An account's balance with its credit and debit sides; any of them may be null.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAccountBalanceResult implements java.io.Serializable {

	/**
	 * Example: after setCredit(100) and setDebit(40), getBalance still returns whatever setBalance
	 * stored, or null if it was never called.
	 */
	private java.math.BigDecimal balance;

	private java.math.BigDecimal credit;

	private java.math.BigDecimal debit;

	public java.math.BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(java.math.BigDecimal balance) {
		this.balance = balance;
	}

	public java.math.BigDecimal getCredit() {
		return credit;
	}

	public void setCredit(java.math.BigDecimal credit) {
		this.credit = credit;
	}

	public java.math.BigDecimal getDebit() {
		return debit;
	}

	public void setDebit(java.math.BigDecimal debit) {
		this.debit = debit;
	}
}
