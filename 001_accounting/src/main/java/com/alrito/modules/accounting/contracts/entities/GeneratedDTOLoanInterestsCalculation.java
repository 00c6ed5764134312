/*
 * Holds one loan interests calculation document on top of DocumentFileDTO: a date range,
 * subsidiary and from/to loan references, a ledger request id, five attachment slots and a list of
 * DTOLoanInterestCalcLine lines. It computes nothing itself; getters return fields as stored and
 * setters overwrite one field each, so the list is the only property that is non-null on a new
 * object.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOLoanInterestCalcLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLoanInterestsCalculation extends DocumentFileDTO implements Serializable {
	
	/**
	 * Five slots attachment1 to attachment5; unlike the installment payment class, there is no
	 * unnumbered attachment property here.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData attachment1;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment3;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment4;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment5;
	/**
	 * Date objects held by reference, with no check that fromDate comes before toDate.
	 */
	private java.util.Date fromDate;
	private java.util.Date toDate;
	private com.alrito.common.flatobjects.EntityReferenceData documentSubsidiary;
	private com.alrito.common.flatobjects.EntityReferenceData fromLoan;
	private com.alrito.common.flatobjects.EntityReferenceData toLoan;
	/**
	 * Starts as an empty ArrayList, so getInterests on a new object returns a list ready for
	 * adding lines.
	 */
	private java.util.List<DTOLoanInterestCalcLine> interests = new java.util.ArrayList<DTOLoanInterestCalcLine>();
	/**
	 * Stored as given; no format or presence is checked here.
	 */
	private java.lang.String ledgerTransReqId;
	
	public GeneratedDTOLoanInterestsCalculation() {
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
	
	public java.util.Date getFromDate() {
		return this.fromDate;
	}
	
	public java.util.Date getToDate() {
		return this.toDate;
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
	 * Returns the stored list itself, so items added or removed through it become part of this
	 * DTO.
	 */
	public java.util.List<DTOLoanInterestCalcLine> getInterests() {
		return this.interests;
	}
	
	public java.lang.String getLedgerTransReqId() {
		return this.ledgerTransReqId;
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
	
	/**
	 * Replaces the list with the caller's object, not a copy; passing null stores null, and
	 * getInterests then returns null.
	 */
	public void setInterests(java.util.List<DTOLoanInterestCalcLine> interests) {
		this.interests = interests;
	}
	
	public void setLedgerTransReqId(java.lang.String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}
	
	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}
	
	public void setToLoan(com.alrito.common.flatobjects.EntityReferenceData toLoan) {
		this.toLoan = toLoan;
	}
	
}
