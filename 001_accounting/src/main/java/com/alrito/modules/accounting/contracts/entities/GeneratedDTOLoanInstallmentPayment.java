/*
 * Holds one loan installment payment document on top of DocumentFileDTO: paid and fine amounts,
 * three installment totals, a date range, bank, subsidiary and loan references, a ledger request
 * id, two line lists and six attachment slots. Getters return fields as stored, and setters
 * overwrite one field each with no checks or recalculation, so calls can come in any order. Both
 * lists start as empty ArrayLists, so unlike every other property they read non-null on a new
 * object. The class is abstract and bound to XML through its getter/setter pairs.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOInterestPaymentLine;
import com.alrito.modules.accounting.contracts.details.DTOLoanPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLoanInstallmentPayment extends DocumentFileDTO implements Serializable {
	
	/**
	 * Stored independently: nothing here compares the paid amount with any total or adds the fines
	 * to it.
	 */
	private java.math.BigDecimal paidAmount;
	private java.math.BigDecimal totalFines;
	/**
	 * Both attachment and attachment1 exist here as distinct properties, giving six slots in all.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData attachment1;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment3;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment4;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment5;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment;
	/**
	 * Three totals of one type; this class never derives total from interestTotal and loanTotal,
	 * so each holds only what was last set for it.
	 */
	private com.alrito.modules.accounting.contracts.valueobjects.DTOLoanInstallmentTotal interestTotal;
	private com.alrito.modules.accounting.contracts.valueobjects.DTOLoanInstallmentTotal loanTotal;
	private com.alrito.modules.accounting.contracts.valueobjects.DTOLoanInstallmentTotal total;
	/**
	 * Mutable java.util.Date objects held by reference; nothing orders fromDate before toDate, and
	 * a change made to the caller's Date object shows up here too.
	 */
	private java.util.Date fromDate;
	private java.util.Date toDate;
	private com.alrito.common.flatobjects.EntityReferenceData bank;
	private com.alrito.common.flatobjects.EntityReferenceData bankAccount;
	private com.alrito.common.flatobjects.EntityReferenceData documentSubsidiary;
	/**
	 * Separate loan references with no check between them or against the dates.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData fromLoan;
	private com.alrito.common.flatobjects.EntityReferenceData toLoan;
	/**
	 * Starting as empty ArrayLists lets getLines and getDetails return a list ready for adding on
	 * a new object; only a setter passing null brings back null.
	 */
	private java.util.List<DTOInterestPaymentLine> lines = new java.util.ArrayList<DTOInterestPaymentLine>();
	private java.util.List<DTOLoanPaymentLine> details = new java.util.ArrayList<DTOLoanPaymentLine>();
	private java.lang.String ledgerTransReqId;
	
	public GeneratedDTOLoanInstallmentPayment() {
	}
	
	public java.math.BigDecimal getPaidAmount() {
		return this.paidAmount;
	}
	
	public java.math.BigDecimal getTotalFines() {
		return this.totalFines;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment() {
		return this.attachment;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment1() {
		return this.attachment1;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment2() {
		return this.attachment2;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment3() {
		return this.attachment3;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment4() {
		return this.attachment4;
	}
	
	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment5() {
		return this.attachment5;
	}
	
	public com.alrito.modules.accounting.contracts.valueobjects.DTOLoanInstallmentTotal getInterestTotal() {
		return this.interestTotal;
	}
	
	public com.alrito.modules.accounting.contracts.valueobjects.DTOLoanInstallmentTotal getLoanTotal() {
		return this.loanTotal;
	}
	
	public com.alrito.modules.accounting.contracts.valueobjects.DTOLoanInstallmentTotal getTotal() {
		return this.total;
	}
	
	public java.util.Date getFromDate() {
		return this.fromDate;
	}
	
	public java.util.Date getToDate() {
		return this.toDate;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getBank() {
		return this.bank;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getBankAccount() {
		return this.bankAccount;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getDocumentSubsidiary() {
		return this.documentSubsidiary;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getFromLoan() {
		return this.fromLoan;
	}
	
	public com.alrito.common.flatobjects.EntityReferenceData getToLoan() {
		return this.toLoan;
	}
	
	/**
	 * Returns the live list, not a copy, so adding or removing items through it changes this DTO
	 * directly.
	 */
	public java.util.List<DTOInterestPaymentLine> getLines() {
		return this.lines;
	}
	
	public java.util.List<DTOLoanPaymentLine> getDetails() {
		return this.details;
	}
	
	public java.lang.String getLedgerTransReqId() {
		return this.ledgerTransReqId;
	}
	
	public void setAttachment(com.alrito.contracts.common.dtos.DTOLargeData attachment) {
		this.attachment = attachment;
	}
	
	public void setAttachment1(com.alrito.contracts.common.dtos.DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}
	
	public void setAttachment2(com.alrito.contracts.common.dtos.DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}
	
	public void setAttachment3(com.alrito.contracts.common.dtos.DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}
	
	public void setAttachment4(com.alrito.contracts.common.dtos.DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}
	
	public void setAttachment5(com.alrito.contracts.common.dtos.DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}
	
	public void setBank(com.alrito.common.flatobjects.EntityReferenceData bank) {
		this.bank = bank;
	}
	
	public void setBankAccount(com.alrito.common.flatobjects.EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}
	
	/**
	 * Keeps the caller's list object itself rather than copying it, so later changes to that list
	 * appear here; null is accepted and stored.
	 */
	public void setDetails(java.util.List<DTOLoanPaymentLine> details) {
		this.details = details;
	}
	
	public void setDocumentSubsidiary(
			com.alrito.common.flatobjects.EntityReferenceData documentSubsidiary) {
		this.documentSubsidiary = documentSubsidiary;
	}
	
	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}
	
	public void setFromLoan(com.alrito.common.flatobjects.EntityReferenceData fromLoan) {
		this.fromLoan = fromLoan;
	}
	
	public void setInterestTotal(
			com.alrito.modules.accounting.contracts.valueobjects.DTOLoanInstallmentTotal interestTotal) {
		this.interestTotal = interestTotal;
	}
	
	public void setLedgerTransReqId(java.lang.String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}
	
	/**
	 * Same rule as setDetails: the given list replaces the current one by reference, and the
	 * previous list is no longer held.
	 */
	public void setLines(java.util.List<DTOInterestPaymentLine> lines) {
		this.lines = lines;
	}
	
	public void setLoanTotal(
			com.alrito.modules.accounting.contracts.valueobjects.DTOLoanInstallmentTotal loanTotal) {
		this.loanTotal = loanTotal;
	}
	
	public void setPaidAmount(java.math.BigDecimal paidAmount) {
		this.paidAmount = paidAmount;
	}
	
	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}
	
	public void setToLoan(com.alrito.common.flatobjects.EntityReferenceData toLoan) {
		this.toLoan = toLoan;
	}
	
	public void setTotal(com.alrito.modules.accounting.contracts.valueobjects.DTOLoanInstallmentTotal total) {
		this.total = total;
	}
	
	public void setTotalFines(java.math.BigDecimal totalFines) {
		this.totalFines = totalFines;
	}
	
}
