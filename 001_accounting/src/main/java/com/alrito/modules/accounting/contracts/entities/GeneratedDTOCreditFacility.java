/*
 * Holds the state of a credit facility master record as an abstract JAXB-bound bean on top of
 * MasterFileDTO: the facility value, fee and interest percentages and values, running payment
 * totals and remaining balances, a start and end date, references to bank, bank account, setting
 * and supplier, five attachment slots and a status string. Every field has a getter and setter
 * pair, and with PROPERTY access JAXB binds the XML through those pairs. Nothing here derives one
 * figure from another: fees, interest and remaining amounts are each stored exactly as set, so any
 * consistency between them comes from the code that sets them.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Abstract, so only subclasses are created; Serializable lets these fields take part in Java
 * serialization provided their non-null values are serializable.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCreditFacility extends com.alrito.contracts.common.dtos.MasterFileDTO implements Serializable {

	/**
	 * Stored as given; no setter here recomputes it when creditFacilityValue or
	 * totalCreditFacilityPayments changes.
	 */
	private BigDecimal creditFacilityRemainingAfterPayment;
	private BigDecimal creditFacilityValue;
	private BigDecimal expectedInterestValue;
	/**
	 * The percentage and its matching value are independent fields, so changing feesPercentage
	 * leaves feesValue untouched; the same holds for interestPercentage against
	 * expectedInterestValue and totalCalculatedInterestValue.
	 */
	private BigDecimal feesPercentage;
	private BigDecimal feesValue;
	private BigDecimal interestPercentage;
	private BigDecimal interestRemainingAfterPayment;
	private BigDecimal totalCalculatedInterestValue;
	private BigDecimal totalCreditFacilityPayments;
	private BigDecimal totalInterestPayments;
	/**
	 * Five fixed attachment slots rather than a list, each null until set; adding a sixth means a
	 * new field with its own accessor pair.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData attachment1;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment3;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment4;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment5;
	/**
	 * Date is mutable and the getters return the stored instance, so changing a returned Date
	 * changes this record's dates.
	 */
	private java.util.Date endDate;
	private java.util.Date startDate;
	private com.alrito.common.flatobjects.EntityReferenceData bank;
	private com.alrito.common.flatobjects.EntityReferenceData bankAccount;
	private com.alrito.common.flatobjects.EntityReferenceData setting;
	private com.alrito.common.flatobjects.EntityReferenceData supplier;
	/**
	 * A free-form String with no check against allowed values in this class; null until set.
	 */
	private String status;

	public BigDecimal getCreditFacilityRemainingAfterPayment() {
		return this.creditFacilityRemainingAfterPayment;
	}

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

	public BigDecimal getInterestRemainingAfterPayment() {
		return this.interestRemainingAfterPayment;
	}

	public BigDecimal getTotalCalculatedInterestValue() {
		return this.totalCalculatedInterestValue;
	}

	public BigDecimal getTotalCreditFacilityPayments() {
		return this.totalCreditFacilityPayments;
	}

	public BigDecimal getTotalInterestPayments() {
		return this.totalInterestPayments;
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
	 * Returns the stored Date itself, not a copy; copy it before adjusting it to leave this record
	 * unchanged.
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

	public EntityReferenceData getSetting() {
		return this.setting;
	}

	public EntityReferenceData getSupplier() {
		return this.supplier;
	}

	/**
	 * Returns null on a record whose status was never set.
	 */
	public String getStatus() {
		return this.status;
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

	public void setCreditFacilityRemainingAfterPayment(BigDecimal creditFacilityRemainingAfterPayment) {
		this.creditFacilityRemainingAfterPayment = creditFacilityRemainingAfterPayment;
	}

	/**
	 * Setting the facility value does not adjust creditFacilityRemainingAfterPayment or any other
	 * total.
	 */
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

	public void setInterestRemainingAfterPayment(BigDecimal interestRemainingAfterPayment) {
		this.interestRemainingAfterPayment = interestRemainingAfterPayment;
	}

	public void setSetting(EntityReferenceData setting) {
		this.setting = setting;
	}

	public void setStartDate(java.util.Date startDate) {
		this.startDate = startDate;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}

	public void setTotalCalculatedInterestValue(BigDecimal totalCalculatedInterestValue) {
		this.totalCalculatedInterestValue = totalCalculatedInterestValue;
	}

	public void setTotalCreditFacilityPayments(BigDecimal totalCreditFacilityPayments) {
		this.totalCreditFacilityPayments = totalCreditFacilityPayments;
	}

	/**
	 * Like the other setters it only assigns, so a null argument clears the stored total.
	 */
	public void setTotalInterestPayments(BigDecimal totalInterestPayments) {
		this.totalInterestPayments = totalInterestPayments;
	}

}
