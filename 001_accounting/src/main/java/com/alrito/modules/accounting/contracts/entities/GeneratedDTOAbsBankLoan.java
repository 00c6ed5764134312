/*
 * Holds a bank loan's amounts, interest and installment settings and template references as plain
 * properties on top of the shared deposit-and-loan DTO, for JAXB binding and Java serialization.
 * Every getter returns its field as is and every setter assigns without checks. No value here is
 * computed, validated or kept in line with another, so no rule tying loanValue, feesValue,
 * interestValue and finalLoanValue together is enforced by this class.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Abstract, so only subclasses are instantiated; PROPERTY access makes JAXB read and write each
 * get/set pair below rather than the fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsBankLoan extends DTOAbstractDepositAndLoan implements Serializable {

	/**
	 * All fields use wrapper and reference types, so a value never set reads back as null, not
	 * zero or false, and callers doing arithmetic must handle that.
	 */
	private BigDecimal currentLoanValue;
	private BigDecimal feesValue;
	private BigDecimal finalLoanValue;
	private BigDecimal installmentValue;
	private BigDecimal interestValue;
	/**
	 * A day count kept as BigDecimal rather than an integer, so it can carry a fraction and should
	 * be compared with compareTo: new BigDecimal("2.0").equals(new BigDecimal("2.00")) is false
	 * because the scales differ.
	 */
	private BigDecimal lateDays;
	private BigDecimal lateFinePercent;
	private BigDecimal loanValue;
	/**
	 * Boolean wrappers give three states: true, false and null for unset.
	 */
	private Boolean adjustLastInterest;
	private Boolean calcInterestsOnceAtEnd;
	private Boolean interestStartSameAsFromDate;
	private DTOTimePeriod interestsCalculatedPer;
	private DTOTimePeriod interestsPaymentPer;
	private Date installmentsStartIn;
	private Date interestsStartIn;
	private EntityReferenceData bankLoanType;
	private EntityReferenceData installmentsTemplate;
	private EntityReferenceData interestsTemplate;
	private Integer installmentsCount;
	private String interestType;

	public BigDecimal getCurrentLoanValue() {
		return this.currentLoanValue;
	}

	public BigDecimal getFeesValue() {
		return this.feesValue;
	}

	public BigDecimal getFinalLoanValue() {
		return this.finalLoanValue;
	}

	public BigDecimal getInstallmentValue() {
		return this.installmentValue;
	}

	public BigDecimal getInterestValue() {
		return this.interestValue;
	}

	public BigDecimal getLateDays() {
		return this.lateDays;
	}

	public BigDecimal getLateFinePercent() {
		return this.lateFinePercent;
	}

	public BigDecimal getLoanValue() {
		return this.loanValue;
	}

	/**
	 * Named get rather than is, which the JavaBeans rules require for a Boolean wrapper;
	 * is-prefixed accessors count only for primitive boolean.
	 */
	public Boolean getAdjustLastInterest() {
		return this.adjustLastInterest;
	}

	public Boolean getCalcInterestsOnceAtEnd() {
		return this.calcInterestsOnceAtEnd;
	}

	public Boolean getInterestStartSameAsFromDate() {
		return this.interestStartSameAsFromDate;
	}

	public DTOTimePeriod getInterestsCalculatedPer() {
		return this.interestsCalculatedPer;
	}

	public DTOTimePeriod getInterestsPaymentPer() {
		return this.interestsPaymentPer;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller who mutates it changes this
	 * DTO; the Date setters likewise keep the caller's instance.
	 */
	public Date getInstallmentsStartIn() {
		return this.installmentsStartIn;
	}

	public Date getInterestsStartIn() {
		return this.interestsStartIn;
	}

	public EntityReferenceData getBankLoanType() {
		return this.bankLoanType;
	}

	public EntityReferenceData getInstallmentsTemplate() {
		return this.installmentsTemplate;
	}

	public EntityReferenceData getInterestsTemplate() {
		return this.interestsTemplate;
	}

	/**
	 * Null when unset; nothing here checks that it is positive.
	 */
	public Integer getInstallmentsCount() {
		return this.installmentsCount;
	}

	public String getInterestType() {
		return this.interestType;
	}

	/**
	 * Like every setter in this class, it stores null or any value as given, replacing the
	 * previous one.
	 */
	public void setAdjustLastInterest(Boolean adjustLastInterest) {
		this.adjustLastInterest = adjustLastInterest;
	}

	public void setBankLoanType(EntityReferenceData bankLoanType) {
		this.bankLoanType = bankLoanType;
	}

	public void setCalcInterestsOnceAtEnd(Boolean calcInterestsOnceAtEnd) {
		this.calcInterestsOnceAtEnd = calcInterestsOnceAtEnd;
	}

	public void setCurrentLoanValue(BigDecimal currentLoanValue) {
		this.currentLoanValue = currentLoanValue;
	}

	public void setFeesValue(BigDecimal feesValue) {
		this.feesValue = feesValue;
	}

	public void setFinalLoanValue(BigDecimal finalLoanValue) {
		this.finalLoanValue = finalLoanValue;
	}

	public void setInstallmentValue(BigDecimal installmentValue) {
		this.installmentValue = installmentValue;
	}

	/**
	 * No check ties installmentsCount to installmentValue or loanValue; for example, 12
	 * installments of 1000 are stored even if loanValue is 5000.
	 */
	public void setInstallmentsCount(Integer installmentsCount) {
		this.installmentsCount = installmentsCount;
	}

	public void setInstallmentsStartIn(Date installmentsStartIn) {
		this.installmentsStartIn = installmentsStartIn;
	}

	public void setInstallmentsTemplate(EntityReferenceData installmentsTemplate) {
		this.installmentsTemplate = installmentsTemplate;
	}

	public void setInterestStartSameAsFromDate(Boolean interestStartSameAsFromDate) {
		this.interestStartSameAsFromDate = interestStartSameAsFromDate;
	}

	public void setInterestType(String interestType) {
		this.interestType = interestType;
	}

	public void setInterestValue(BigDecimal interestValue) {
		this.interestValue = interestValue;
	}

	public void setInterestsCalculatedPer(DTOTimePeriod interestsCalculatedPer) {
		this.interestsCalculatedPer = interestsCalculatedPer;
	}

	public void setInterestsPaymentPer(DTOTimePeriod interestsPaymentPer) {
		this.interestsPaymentPer = interestsPaymentPer;
	}

	public void setInterestsStartIn(Date interestsStartIn) {
		this.interestsStartIn = interestsStartIn;
	}

	public void setInterestsTemplate(EntityReferenceData interestsTemplate) {
		this.interestsTemplate = interestsTemplate;
	}

	public void setLateDays(BigDecimal lateDays) {
		this.lateDays = lateDays;
	}

	public void setLateFinePercent(BigDecimal lateFinePercent) {
		this.lateFinePercent = lateFinePercent;
	}

	public void setLoanValue(BigDecimal loanValue) {
		this.loanValue = loanValue;
	}

}
