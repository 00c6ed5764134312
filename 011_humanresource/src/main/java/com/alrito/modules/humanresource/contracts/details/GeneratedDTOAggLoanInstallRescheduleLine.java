/*
 * Carries one loan installment reschedule line as a plain data holder: loan and remaining amounts,
 * remaining installment count, a date range, a DTOTimePeriod, remarks, an attachment, and
 * references to the employee, the loan document and the reschedule record, added to
 * DTODetailLineWithAdditional. Getters and setters touch only their own field, so there is no
 * derived state and no call order.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggLoanInstallRescheduleLine extends DTODetailLineWithAdditional
		implements Serializable {
	/**
	 * Both amounts are plain BigDecimal values. Nothing here derives the remaining amount from the
	 * loan amount or keeps it at or below it.
	 */
	private BigDecimal loanAmount;
	private BigDecimal remainingLoanAmount;
	private DTOLargeData attachment;
	/**
	 * The DTOTimePeriod and the separate fromDate and toDate are stored independently, with no
	 * check that they agree or that fromDate falls before toDate. The Date objects are kept by
	 * reference, so mutating them later changes this line.
	 */
	private DTOTimePeriod timePeriod;
	private Date fromDate;
	private Date toDate;
	private EntityReferenceData employee;
	private EntityReferenceData loanDocument;
	private EntityReferenceData loanInstallReschedule;
	/**
	 * An Integer wrapper, so an unset count reads as null rather than zero.
	 */
	private Integer remainInstallmentsCount;
	private String remarks;

	public BigDecimal getLoanAmount() {
		return this.loanAmount;
	}

	public BigDecimal getRemainingLoanAmount() {
		return this.remainingLoanAmount;
	}

	public DTOLargeData getAttachment() {
		return this.attachment;
	}

	public DTOTimePeriod getTimePeriod() {
		return this.timePeriod;
	}

	public Date getFromDate() {
		return this.fromDate;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public EntityReferenceData getLoanDocument() {
		return this.loanDocument;
	}

	public EntityReferenceData getLoanInstallReschedule() {
		return this.loanInstallReschedule;
	}

	public Integer getRemainInstallmentsCount() {
		return this.remainInstallmentsCount;
	}

	public String getRemarks() {
		return this.remarks;
	}

	/**
	 * Each setter stores its argument unchanged, null included, with no validation.
	 */
	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setLoanAmount(BigDecimal loanAmount) {
		this.loanAmount = loanAmount;
	}

	public void setLoanDocument(EntityReferenceData loanDocument) {
		this.loanDocument = loanDocument;
	}

	public void setLoanInstallReschedule(EntityReferenceData loanInstallReschedule) {
		this.loanInstallReschedule = loanInstallReschedule;
	}

	public void setRemainInstallmentsCount(Integer remainInstallmentsCount) {
		this.remainInstallmentsCount = remainInstallmentsCount;
	}

	public void setRemainingLoanAmount(BigDecimal remainingLoanAmount) {
		this.remainingLoanAmount = remainingLoanAmount;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setTimePeriod(DTOTimePeriod timePeriod) {
		this.timePeriod = timePeriod;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}
}
