/*
 * Holds the header of a loan document on top of the fields of DocumentFileDTO: the loan amount and
 * its split into installments (first, fixed, last, count, rounding), the payment start and end
 * dates, references to related entities, five optional attachments and a list of document lines.
 * Every field is a plain getter and setter pair, which JAXB binds because the access type is
 * PROPERTY. Nothing here computes, validates or cross-checks the values, so the installment
 * figures and totalLoanAmount are stored exactly as callers set them. As an abstract class it is
 * only instantiated through a subclass.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOMoney;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOAggHRLoanDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggHRLoanDocument extends DocumentFileDTO implements java.io.Serializable {

	/**
	 * The installment figures are stored independently of one another; no code here keeps
	 * firstInstallmentValue, installmentFixedValue, lastInstallmentValue and installmentsCount
	 * consistent with totalLoanAmount.
	 */
	private BigDecimal firstInstallmentValue;
	private BigDecimal installmentFixedValue;
	private BigDecimal lastInstallmentValue;
	private BigDecimal roundingValue;
	private BigDecimal totalLoanAmount;
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * loanAmount is a DTOMoney while totalLoanAmount is a bare BigDecimal, so the two are set
	 * separately and can hold different amounts.
	 */
	private DTOMoney loanAmount;
	/**
	 * Date is mutable and the setters store the caller's instance, so changing that Date object
	 * later also changes the date held by this document.
	 */
	private Date paymentEndDate;
	private Date paymentStartDate;
	private EntityReferenceData hrCalendar;
	private EntityReferenceData issuance;
	private EntityReferenceData loanType;
	private EntityReferenceData salaryComponent;
	private Integer installmentsCount;
	/**
	 * Starts empty, so getDetails is non-null by default; setDetails swaps in the caller's list
	 * without copying, and null is accepted.
	 */
	private List<DTOAggHRLoanDocumentLine> details = new ArrayList<DTOAggHRLoanDocumentLine>();
	/**
	 * Plain strings with no validation here; any value, including null, is kept.
	 */
	private String ledgerTransReqId;
	private String loanPeriodType;
	private String roundingType;

	public BigDecimal getFirstInstallmentValue() {
		return this.firstInstallmentValue;
	}

	public BigDecimal getInstallmentFixedValue() {
		return this.installmentFixedValue;
	}

	public BigDecimal getLastInstallmentValue() {
		return this.lastInstallmentValue;
	}

	public BigDecimal getRoundingValue() {
		return this.roundingValue;
	}

	public BigDecimal getTotalLoanAmount() {
		return this.totalLoanAmount;
	}

	public DTOLargeData getAttachment1() {
		return this.attachment1;
	}

	public DTOLargeData getAttachment2() {
		return this.attachment2;
	}

	public DTOLargeData getAttachment3() {
		return this.attachment3;
	}

	public DTOLargeData getAttachment4() {
		return this.attachment4;
	}

	public DTOLargeData getAttachment5() {
		return this.attachment5;
	}

	public DTOMoney getLoanAmount() {
		return this.loanAmount;
	}

	public Date getPaymentEndDate() {
		return this.paymentEndDate;
	}

	public Date getPaymentStartDate() {
		return this.paymentStartDate;
	}

	public EntityReferenceData getHrCalendar() {
		return this.hrCalendar;
	}

	public EntityReferenceData getIssuance() {
		return this.issuance;
	}

	public EntityReferenceData getLoanType() {
		return this.loanType;
	}

	public EntityReferenceData getSalaryComponent() {
		return this.salaryComponent;
	}

	public Integer getInstallmentsCount() {
		return this.installmentsCount;
	}

	/**
	 * Returns the live list, so callers may add lines directly instead of calling setDetails.
	 */
	public List<DTOAggHRLoanDocumentLine> getDetails() {
		return this.details;
	}

	public String getLedgerTransReqId() {
		return this.ledgerTransReqId;
	}

	public String getLoanPeriodType() {
		return this.loanPeriodType;
	}

	public String getRoundingType() {
		return this.roundingType;
	}

	/**
	 * Each attachment slot is independent; setting one never touches the others, and passing null
	 * clears it.
	 */
	public void setAttachment1(DTOLargeData value) {
		this.attachment1 = value;
	}

	public void setAttachment2(DTOLargeData value) {
		this.attachment2 = value;
	}

	public void setAttachment3(DTOLargeData value) {
		this.attachment3 = value;
	}

	public void setAttachment4(DTOLargeData value) {
		this.attachment4 = value;
	}

	public void setAttachment5(DTOLargeData value) {
		this.attachment5 = value;
	}

	/**
	 * Replaces the list reference itself; a list obtained earlier from getDetails is no longer the
	 * one held here.
	 */
	public void setDetails(List<DTOAggHRLoanDocumentLine> value) {
		this.details = value;
	}

	public void setFirstInstallmentValue(BigDecimal value) {
		this.firstInstallmentValue = value;
	}

	public void setHrCalendar(EntityReferenceData value) {
		this.hrCalendar = value;
	}

	public void setInstallmentFixedValue(BigDecimal value) {
		this.installmentFixedValue = value;
	}

	public void setInstallmentsCount(Integer value) {
		this.installmentsCount = value;
	}

	public void setIssuance(EntityReferenceData value) {
		this.issuance = value;
	}

	public void setLastInstallmentValue(BigDecimal value) {
		this.lastInstallmentValue = value;
	}

	public void setLedgerTransReqId(String value) {
		this.ledgerTransReqId = value;
	}

	public void setLoanAmount(DTOMoney value) {
		this.loanAmount = value;
	}

	public void setLoanPeriodType(String value) {
		this.loanPeriodType = value;
	}

	public void setLoanType(EntityReferenceData value) {
		this.loanType = value;
	}

	public void setPaymentEndDate(Date value) {
		this.paymentEndDate = value;
	}

	public void setPaymentStartDate(Date value) {
		this.paymentStartDate = value;
	}

	public void setRoundingType(String value) {
		this.roundingType = value;
	}

	public void setRoundingValue(BigDecimal value) {
		this.roundingValue = value;
	}

	public void setSalaryComponent(EntityReferenceData value) {
		this.salaryComponent = value;
	}

	public void setTotalLoanAmount(BigDecimal value) {
		this.totalLoanAmount = value;
	}
	
}
