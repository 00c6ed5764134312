/*
 * Holds credit, debit and difference totals, an attachment, ledger and local currency references,
 * and a ledger transaction request id with its status, on top of DocumentFileDTO. Each getter
 * returns what its setter last stored, and JAXB binds the pairs as XML properties of a concrete
 * subclass.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractJournalEntry extends DocumentFileDTO implements Serializable {
	/**
	 * The three totals are independent fields: with debit 100 and credit 80 set, totalDiff keeps
	 * its old value until setTotalDiff is called with 20 or whatever sign the caller uses, since
	 * no sign convention is fixed here.
	 */
	private java.math.BigDecimal totalCredit;
	private java.math.BigDecimal totalDebit;
	private java.math.BigDecimal totalDiff;
	private DTOLargeData attachment;
	private com.alrito.common.flatobjects.EntityReferenceData ledger;
	private com.alrito.common.flatobjects.EntityReferenceData localCurrency;
	/**
	 * The request id and its status are separate strings with no link enforced, so a status may be
	 * set while the id is still null.
	 */
	private java.lang.String ledgerTransReqId;
	private java.lang.String ledgerTransReqStatus;

	public java.math.BigDecimal getTotalCredit() {
		return totalCredit;
	}

	public java.math.BigDecimal getTotalDebit() {
		return totalDebit;
	}

	public java.math.BigDecimal getTotalDiff() {
		return totalDiff;
	}

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getLedger() {
		return ledger;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getLocalCurrency() {
		return localCurrency;
	}

	public java.lang.String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public java.lang.String getLedgerTransReqStatus() {
		return ledgerTransReqStatus;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setLedger(com.alrito.common.flatobjects.EntityReferenceData ledger) {
		this.ledger = ledger;
	}

	public void setLedgerTransReqId(java.lang.String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setLedgerTransReqStatus(java.lang.String ledgerTransReqStatus) {
		this.ledgerTransReqStatus = ledgerTransReqStatus;
	}

	public void setLocalCurrency(com.alrito.common.flatobjects.EntityReferenceData localCurrency) {
		this.localCurrency = localCurrency;
	}

	public void setTotalCredit(java.math.BigDecimal totalCredit) {
		this.totalCredit = totalCredit;
	}

	public void setTotalDebit(java.math.BigDecimal totalDebit) {
		this.totalDebit = totalDebit;
	}

	public void setTotalDiff(java.math.BigDecimal totalDiff) {
		this.totalDiff = totalDiff;
	}

}
