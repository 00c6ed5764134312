/*
 * Carries the data of a credit facility issuance document as an abstract JAXB-bound bean on top of
 * DocumentFileDTO: the facility value, fee and interest figures, start and end dates, references
 * to bank, bank account, the credit facility and a subsidiary, five attachment slots and a
 * ledgerTransReqId string. Values go in through setters and out through getters, with JAXB
 * PROPERTY access mapping the same accessor pairs to XML. It repeats most money fields of the
 * credit facility record but has no payment totals, remaining balances, status or supplier.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Abstract and Serializable; concrete subclasses supply instances, and each non-null field value
 * must be serializable for Java serialization to succeed.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCreditFacilityIssuance extends com.alrito.contracts.common.dtos.DocumentFileDTO implements Serializable {

	private BigDecimal creditFacilityValue;
	private BigDecimal expectedInterestValue;
	/**
	 * feesPercentage and feesValue are held separately, and neither is computed from the other or
	 * from creditFacilityValue in this class.
	 */
	private BigDecimal feesPercentage;
	private BigDecimal feesValue;
	private BigDecimal interestPercentage;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment1;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment3;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment4;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment5;
	private java.util.Date endDate;
	private java.util.Date startDate;
	private com.alrito.common.flatobjects.EntityReferenceData bank;
	private com.alrito.common.flatobjects.EntityReferenceData bankAccount;
	/**
	 * A reference to a credit facility record, not the record itself; the money fields above are
	 * this document's own values and are not read from or written to that reference here.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData creditFacility;
	private com.alrito.common.flatobjects.EntityReferenceData subsidiary;
	/**
	 * A plain String id held as given; this class neither creates nor checks it, and it is null
	 * until set.
	 */
	private String ledgerTransReqId;

	public BigDecimal getCreditFacilityValue() {
		return this.creditFacilityValue;
	}

	public BigDecimal getExpectedInterestValue() {
		return this.expectedInterestValue;
	}

	public BigDecimal getFeesPercentage() {
		return this.feesPercentage;
	}

	public BigDecimal getFeesValue() {
		return this.feesValue;
	}

	public BigDecimal getInterestPercentage() {
		return this.interestPercentage;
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

	/**
	 * Returns the stored mutable Date; editing the returned object changes this document's
	 * endDate.
	 */
	public java.util.Date getEndDate() {
		return this.endDate;
	}

	public java.util.Date getStartDate() {
		return this.startDate;
	}

	public EntityReferenceData getBank() {
		return this.bank;
	}

	public EntityReferenceData getBankAccount() {
		return this.bankAccount;
	}

	public EntityReferenceData getCreditFacility() {
		return this.creditFacility;
	}

	public EntityReferenceData getSubsidiary() {
		return this.subsidiary;
	}

	/**
	 * Returns null on a new instance.
	 */
	public String getLedgerTransReqId() {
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

	public void setBank(EntityReferenceData bank) {
		this.bank = bank;
	}

	public void setBankAccount(EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setCreditFacility(EntityReferenceData creditFacility) {
		this.creditFacility = creditFacility;
	}

	public void setCreditFacilityValue(BigDecimal creditFacilityValue) {
		this.creditFacilityValue = creditFacilityValue;
	}

	public void setEndDate(java.util.Date endDate) {
		this.endDate = endDate;
	}

	public void setExpectedInterestValue(BigDecimal expectedInterestValue) {
		this.expectedInterestValue = expectedInterestValue;
	}

	public void setFeesPercentage(BigDecimal feesPercentage) {
		this.feesPercentage = feesPercentage;
	}

	public void setFeesValue(BigDecimal feesValue) {
		this.feesValue = feesValue;
	}

	public void setInterestPercentage(BigDecimal interestPercentage) {
		this.interestPercentage = interestPercentage;
	}

	/**
	 * Assigns the id directly; passing null clears it.
	 */
	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setStartDate(java.util.Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * Stores the subsidiary reference as given, including null.
	 */
	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

}
