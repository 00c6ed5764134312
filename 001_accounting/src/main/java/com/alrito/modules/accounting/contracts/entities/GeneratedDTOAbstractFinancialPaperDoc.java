/*
 * Adds to DocumentFileDTO a total amount, one attachment, bank, bank account and related
 * subsidiary references, and a ledger transaction request id, each reachable through a plain
 * getter/setter pair that JAXB uses for XML binding. Nothing is computed or checked: the total is
 * whatever was last set and every field is null until then.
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
public abstract class GeneratedDTOAbstractFinancialPaperDoc extends DocumentFileDTO implements Serializable {
	/**
	 * The total is not summed or derived in this class, so a caller that changes related amounts
	 * must set it again itself.
	 */
	private java.math.BigDecimal total;
	private DTOLargeData attachment;
	private com.alrito.common.flatobjects.EntityReferenceData bank;
	private com.alrito.common.flatobjects.EntityReferenceData bankAccount;
	private com.alrito.common.flatobjects.EntityReferenceData relatedSubsidiary;
	private java.lang.String ledgerTransReqId;

	public java.math.BigDecimal getTotal() {
		return total;
	}

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getBank() {
		return bank;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getBankAccount() {
		return bankAccount;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRelatedSubsidiary() {
		return relatedSubsidiary;
	}

	public java.lang.String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setBank(com.alrito.common.flatobjects.EntityReferenceData bank) {
		this.bank = bank;
	}

	public void setBankAccount(com.alrito.common.flatobjects.EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setLedgerTransReqId(java.lang.String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setRelatedSubsidiary(com.alrito.common.flatobjects.EntityReferenceData relatedSubsidiary) {
		this.relatedSubsidiary = relatedSubsidiary;
	}

	public void setTotal(java.math.BigDecimal total) {
		this.total = total;
	}

}
