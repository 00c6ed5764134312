/*
 * Describes a request to reschedule a loan's installments: the loan, employee and job position as
 * reference values, loan and remaining amounts, a date range and a time period, up to five
 * attachments, a postpone type and two lists of schedule lines. State lives only in private fields
 * reached through paired getters and setters, which JAXB uses because of PROPERTY access. No
 * method computes anything or checks that the dates, period or amounts agree.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOHRToRescheduleOverLine;
import com.alrito.modules.humanresource.contracts.details.DTOHRToScheduleLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOHRLoanInstallReschedule extends DocumentFileDTO implements Serializable {

	private BigDecimal loanAmount;
	private BigDecimal remainingLoanAmount;
	/**
	 * Five separate slots rather than a list, so each attachment has its own property name and XML
	 * element; a sixth would need a new field and accessor pair.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * timePeriod, fromDate and toDate are set independently; nothing here derives one from the
	 * others or checks that fromDate falls before toDate.
	 */
	private DTOTimePeriod timePeriod;
	/**
	 * java.util.Date is mutable and the setter stores the caller's object, so changing that Date
	 * afterwards changes this DTO too.
	 */
	private Date fromDate;
	private Date toDate;
	private EntityReferenceData employee;
	private EntityReferenceData jobPosition;
	private EntityReferenceData loanDocument;
	/**
	 * Both line lists start empty and are handed out by reference; setToScheduleLines and
	 * setToScheduleOverLines replace the whole list rather than merging into it.
	 */
	private List<DTOHRToRescheduleOverLine> toScheduleOverLines = new ArrayList<>();
	private List<DTOHRToScheduleLine> toScheduleLines = new ArrayList<>();
	/**
	 * Kept as free text; the class accepts any string, including null.
	 */
	private String postponeType;

	public BigDecimal getLoanAmount() {
		return loanAmount;
	}

	public BigDecimal getRemainingLoanAmount() {
		return remainingLoanAmount;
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

	public DTOTimePeriod getTimePeriod() {
		return timePeriod;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public EntityReferenceData getJobPosition() {
		return jobPosition;
	}

	public EntityReferenceData getLoanDocument() {
		return loanDocument;
	}

	public List<DTOHRToRescheduleOverLine> getToScheduleOverLines() {
		return toScheduleOverLines;
	}

	public List<DTOHRToScheduleLine> getToScheduleLines() {
		return toScheduleLines;
	}

	public String getPostponeType() {
		return postponeType;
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

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setJobPosition(EntityReferenceData jobPosition) {
		this.jobPosition = jobPosition;
	}

	public void setLoanAmount(BigDecimal loanAmount) {
		this.loanAmount = loanAmount;
	}

	public void setLoanDocument(EntityReferenceData loanDocument) {
		this.loanDocument = loanDocument;
	}

	public void setPostponeType(String postponeType) {
		this.postponeType = postponeType;
	}

	public void setRemainingLoanAmount(BigDecimal remainingLoanAmount) {
		this.remainingLoanAmount = remainingLoanAmount;
	}

	public void setTimePeriod(DTOTimePeriod timePeriod) {
		this.timePeriod = timePeriod;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setToScheduleLines(List<DTOHRToScheduleLine> toScheduleLines) {
		this.toScheduleLines = toScheduleLines;
	}

	public void setToScheduleOverLines(List<DTOHRToRescheduleOverLine> toScheduleOverLines) {
		this.toScheduleOverLines = toScheduleOverLines;
	}

}
