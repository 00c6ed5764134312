/*
 * Abstract, JAXB-bound document DTO over DocumentFileDTO. For one account and one subsidiary over
 * a from/to date range, it groups three separate line lists: credit transactions, debit
 * transactions and linking lines. The lists are independent fields. Nothing here links a linking
 * line to a credit or debit line, or checks that fromDate is not after toDate. All accessors store
 * and return references as given.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOAgingAllocationCreditTransLine;
import com.alrito.modules.accounting.contracts.details.DTOAgingAllocationDebitTransLine;
import com.alrito.modules.accounting.contracts.details.DTOAgingAllocationLinkingLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAgingAllocation extends DocumentFileDTO implements java.io.Serializable {
	/**
	 * Date is mutable and the getters return the same object, so changing a Date taken from
	 * getFromDate or getToDate changes this DTO too.
	 */
	private java.util.Date fromDate;
	private java.util.Date toDate;
	/**
	 * The account and subsidiary are held as EntityReferenceData and are null until set.
	 */
	private EntityReferenceData account;
	private EntityReferenceData subsidiary;
	/**
	 * Each list starts empty, not null, so items can be added through the getters before any
	 * setter is called.
	 */
	private java.util.List<DTOAgingAllocationCreditTransLine> creditTransactions = new java.util.ArrayList();
	private java.util.List<DTOAgingAllocationDebitTransLine> debitTransactions = new java.util.ArrayList();
	private java.util.List<DTOAgingAllocationLinkingLine> linkingLines = new java.util.ArrayList();

	public GeneratedDTOAgingAllocation() {
		super();
	}

	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getAccount() {
		return account;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public List<DTOAgingAllocationCreditTransLine> getCreditTransactions() {
		return creditTransactions;
	}

	public List<DTOAgingAllocationDebitTransLine> getDebitTransactions() {
		return debitTransactions;
	}

	public List<DTOAgingAllocationLinkingLine> getLinkingLines() {
		return linkingLines;
	}

	public void setAccount(EntityReferenceData account) {
		this.account = account;
	}

	/**
	 * Replaces the whole list with the given one, without copying it; the previous list is no
	 * longer referenced by this DTO.
	 */
	public void setCreditTransactions(List<DTOAgingAllocationCreditTransLine> creditTransactions) {
		this.creditTransactions = creditTransactions;
	}

	public void setDebitTransactions(List<DTOAgingAllocationDebitTransLine> debitTransactions) {
		this.debitTransactions = debitTransactions;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	/**
	 * The linking lines are swapped in alone; the credit and debit lists are left as they were.
	 */
	public void setLinkingLines(List<DTOAgingAllocationLinkingLine> linkingLines) {
		this.linkingLines = linkingLines;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}
}
