/*
 * Carries a ledger revision document as an abstract JAXB-mapped type built on DocumentFileDTO. It
 * adds a date range, an accountant and an auditor reference, and a list of revision lines, all
 * through plain accessor pairs bound by JAXB.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOLedgerReviseDocLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLedgerReviseDoc extends DocumentFileDTO implements Serializable {
	/**
	 * java.util.Date is mutable, and the getter returns the stored instance itself. Calling
	 * setTime on the returned date therefore changes this object. The order of fromDate and toDate
	 * is not enforced here.
	 */
	private Date fromDate;
	private Date toDate;
	private EntityReferenceData accountant;
	private EntityReferenceData auditor;
	/**
	 * details starts as an empty ArrayList. Its getter returns the live list, and the setter keeps
	 * the caller's list itself, including null.
	 */
	private List<DTOLedgerReviseDocLine> details = new ArrayList<>();
	public Date getFromDate() {
		return fromDate;
	}
	public Date getToDate() {
		return toDate;
	}
	public EntityReferenceData getAccountant() {
		return accountant;
	}
	public EntityReferenceData getAuditor() {
		return auditor;
	}
	public List<DTOLedgerReviseDocLine> getDetails() {
		return details;
	}
	public void setAccountant(EntityReferenceData accountant) {
		this.accountant = accountant;
	}
	public void setAuditor(EntityReferenceData auditor) {
		this.auditor = auditor;
	}
	public void setDetails(List<DTOLedgerReviseDocLine> details) {
		this.details = details;
	}
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}
	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}
}
