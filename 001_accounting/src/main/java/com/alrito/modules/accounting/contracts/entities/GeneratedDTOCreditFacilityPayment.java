/*
 * Carries a credit facility payment document as an abstract JAXB-bound bean on top of
 * DocumentFileDTO: a payment value, two Boolean options, a fromStartDate/toStartDate range,
 * collect-for references to bank, bank account and supplier, references to a credit facility, a
 * setting and a subsidiary, five attachment slots, a ledgerTransReqId and a list of payment lines.
 * Each value is stored by its setter and returned unchanged by its getter, with JAXB PROPERTY
 * access binding the same pairs to XML. Nothing here splits paymentValue across the detail lines
 * or checks the dates; the class only holds values.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.accounting.contracts.details.DTOCreditFacilityPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract, so subclasses are instantiated; Serializable covers these fields as long as their
 * non-null values are serializable.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCreditFacilityPayment extends com.alrito.contracts.common.dtos.DocumentFileDTO implements Serializable {

	private BigDecimal paymentValue;
	/**
	 * Boolean wrappers, so each option has three states, true, false and null when never set, and
	 * unboxing a null one into boolean throws NullPointerException.
	 */
	private Boolean collectPayByOldestThenNewestFacilitiesOnly;
	private Boolean payAllInterestsAmount;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment1;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment3;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment4;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment5;
	/**
	 * fromStartDate and toStartDate are independent fields; no check here keeps fromStartDate
	 * before toStartDate or requires either.
	 */
	private java.util.Date fromStartDate;
	private java.util.Date toStartDate;
	private com.alrito.common.flatobjects.EntityReferenceData collectForBank;
	private com.alrito.common.flatobjects.EntityReferenceData collectForBankAccount;
	private com.alrito.common.flatobjects.EntityReferenceData collectForSupplier;
	private com.alrito.common.flatobjects.EntityReferenceData creditFacility;
	private com.alrito.common.flatobjects.EntityReferenceData forSetting;
	private com.alrito.common.flatobjects.EntityReferenceData subsidiary;
	/**
	 * Begins as an empty ArrayList, so a new payment has zero lines rather than a null list.
	 */
	private List<DTOCreditFacilityPaymentLine> details = new ArrayList<>();
	private String ledgerTransReqId;

	/**
	 * Returns the stored amount; this class does not sum the detail lines into it.
	 */
	public BigDecimal getPaymentValue() {
		return this.paymentValue;
	}

	public Boolean getCollectPayByOldestThenNewestFacilitiesOnly() {
		return this.collectPayByOldestThenNewestFacilitiesOnly;
	}

	public Boolean getPayAllInterestsAmount() {
		return this.payAllInterestsAmount;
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

	public java.util.Date getFromStartDate() {
		return this.fromStartDate;
	}

	public java.util.Date getToStartDate() {
		return this.toStartDate;
	}

	public EntityReferenceData getCollectForBank() {
		return this.collectForBank;
	}

	public EntityReferenceData getCollectForBankAccount() {
		return this.collectForBankAccount;
	}

	public EntityReferenceData getCollectForSupplier() {
		return this.collectForSupplier;
	}

	public EntityReferenceData getCreditFacility() {
		return this.creditFacility;
	}

	public EntityReferenceData getForSetting() {
		return this.forSetting;
	}

	public EntityReferenceData getSubsidiary() {
		return this.subsidiary;
	}

	/**
	 * Returns the live list, so lines added through it become part of this payment without calling
	 * setDetails.
	 */
	public List<DTOCreditFacilityPaymentLine> getDetails() {
		return this.details;
	}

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

	public void setCollectForBank(EntityReferenceData collectForBank) {
		this.collectForBank = collectForBank;
	}

	public void setCollectForBankAccount(EntityReferenceData collectForBankAccount) {
		this.collectForBankAccount = collectForBankAccount;
	}

	public void setCollectForSupplier(EntityReferenceData collectForSupplier) {
		this.collectForSupplier = collectForSupplier;
	}

	public void setCollectPayByOldestThenNewestFacilitiesOnly(Boolean collectPayByOldestThenNewestFacilitiesOnly) {
		this.collectPayByOldestThenNewestFacilitiesOnly = collectPayByOldestThenNewestFacilitiesOnly;
	}

	public void setCreditFacility(EntityReferenceData creditFacility) {
		this.creditFacility = creditFacility;
	}

	/**
	 * Stores the given list reference without a copy; a null argument makes getDetails return null
	 * afterwards.
	 */
	public void setDetails(List<DTOCreditFacilityPaymentLine> details) {
		this.details = details;
	}

	public void setForSetting(EntityReferenceData forSetting) {
		this.forSetting = forSetting;
	}

	public void setFromStartDate(java.util.Date fromStartDate) {
		this.fromStartDate = fromStartDate;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setPayAllInterestsAmount(Boolean payAllInterestsAmount) {
		this.payAllInterestsAmount = payAllInterestsAmount;
	}

	/**
	 * Assigns the amount as given; zero or negative values are not rejected here.
	 */
	public void setPaymentValue(BigDecimal paymentValue) {
		this.paymentValue = paymentValue;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	/**
	 * Assigns the date reference itself, so later edits to that Date by the caller show up here.
	 */
	public void setToStartDate(java.util.Date toStartDate) {
		this.toStartDate = toStartDate;
	}

}
