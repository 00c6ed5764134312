/*
 * Ledger request line holding the posting target, the amounts and a narration on top of
 * DTODetailLineWithAdditional. JAXB and Java serialization carry it, and the class itself computes
 * or checks nothing.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One line of a ledger transaction request.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLedgerTransReqLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData account;
	private EntityReferenceData subsidiary;
	/**
	 * Debit and credit are separate nullable amounts, and no code here keeps one of them empty or
	 * nonnegative.
	 */
	private BigDecimal debit;
	private BigDecimal credit;
	private String narration;

	public DTOLedgerTransReqLine() {
		super();
	}

	public EntityReferenceData getAccount() {
		return account;
	}

	public void setAccount(EntityReferenceData account) {
		this.account = account;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	/**
	 * Compare amounts with compareTo, because BigDecimal.equals also compares scale: 1.0 and 1.00
	 * are not equal, while compareTo returns 0.
	 */
	public BigDecimal getDebit() {
		return debit;
	}

	public void setDebit(BigDecimal debit) {
		this.debit = debit;
	}

	public BigDecimal getCredit() {
		return credit;
	}

	public void setCredit(BigDecimal credit) {
		this.credit = credit;
	}

	public String getNarration() {
		return narration;
	}

	public void setNarration(String narration) {
		this.narration = narration;
	}

}
