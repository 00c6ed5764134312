/*
 * Holds an interest percentage, a DTOTimePeriod for how it is calculated, a from and to date
 * range, bank and bank account references, a subsidiary owner value, five attachments and a status
 * string, as a JAXB-bound bean built on MasterFileDTO. Every accessor only stores or returns its
 * field, so the date range and percentage are neither checked nor derived here and each property
 * is null until set. Being abstract, the class is used through a concrete subclass, and XML
 * binding goes through its getter/setter pairs.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractDepositAndLoan extends MasterFileDTO implements Serializable {
	/**
	 * The percentage is stored exactly as given; this class does not fix whether 5 or 0.05 stands
	 * for five percent.
	 */
	private java.math.BigDecimal interestsPercent;
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * Despite its plural name, this field holds a single DTOSubsidiaryOwner value, not a
	 * collection.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner subsidiaryAccounts;
	private com.alrito.contracts.common.dtos.DTOTimePeriod calculatedPer;
	/**
	 * fromDate and toDate are independent, so nothing stops toDate from preceding fromDate or
	 * either one from being null.
	 */
	private java.util.Date fromDate;
	private java.util.Date toDate;
	private com.alrito.common.flatobjects.EntityReferenceData bank;
	private com.alrito.common.flatobjects.EntityReferenceData bankAccount;
	/**
	 * Status is free text; no allowed values or transitions are enforced by the setter.
	 */
	private java.lang.String status;

	public java.math.BigDecimal getInterestsPercent() {
		return interestsPercent;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}

	public com.alrito.contracts.common.dtos.DTOTimePeriod getCalculatedPer() {
		return calculatedPer;
	}

	public java.util.Date getFromDate() {
		return fromDate;
	}

	public java.util.Date getToDate() {
		return toDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getBank() {
		return bank;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getBankAccount() {
		return bankAccount;
	}

	public java.lang.String getStatus() {
		return status;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	public void setBank(com.alrito.common.flatobjects.EntityReferenceData bank) {
		this.bank = bank;
	}

	public void setBankAccount(com.alrito.common.flatobjects.EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setCalculatedPer(com.alrito.contracts.common.dtos.DTOTimePeriod calculatedPer) {
		this.calculatedPer = calculatedPer;
	}

	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setInterestsPercent(java.math.BigDecimal interestsPercent) {
		this.interestsPercent = interestsPercent;
	}

	public void setStatus(java.lang.String status) {
		this.status = status;
	}

	public void setSubsidiaryAccounts(
			com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}

}
