/*
 * Holds one exit and re-entry visa request line: visa issue, start and end dates, fees, period in
 * days, residency text and end date, the number of the issued visa as text, an attachment, and
 * references to the employee and the request, added to DTODetailLineWithAdditional. Accessors read
 * and write only their own field, so none of these values is derived from another.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrHOExitReEntryVisaReqLine extends DTODetailLineWithAdditional
		implements Serializable {
	/**
	 * Fees are a bare BigDecimal, with no currency held alongside them in this class.
	 */
	private BigDecimal visaFees;
	private DTOLargeData attachment;
	/**
	 * The four dates are stored independently and by reference. No check orders the issue, start
	 * and end dates or keeps the visa end before the residency end.
	 */
	private Date residencyEndDate;
	private Date visaEndDate;
	private Date visaIssueDate;
	private Date visaStartDate;
	private EntityReferenceData employee;
	private EntityReferenceData hoExitReEntryVisaReq;
	/**
	 * Stored as given and not computed from visaStartDate and visaEndDate, so it can disagree with
	 * them. As an Integer it may also be null.
	 */
	private Integer visaPeriodInDays;
	/**
	 * Held as a String, so any text is accepted and kept unchanged; nothing parses or validates it
	 * as a number.
	 */
	private String numOfIssuedVisa;
	private String residency;

	public BigDecimal getVisaFees() {
		return this.visaFees;
	}

	public DTOLargeData getAttachment() {
		return this.attachment;
	}

	public Date getResidencyEndDate() {
		return this.residencyEndDate;
	}

	public Date getVisaEndDate() {
		return this.visaEndDate;
	}

	public Date getVisaIssueDate() {
		return this.visaIssueDate;
	}

	public Date getVisaStartDate() {
		return this.visaStartDate;
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public EntityReferenceData getHoExitReEntryVisaReq() {
		return this.hoExitReEntryVisaReq;
	}

	public Integer getVisaPeriodInDays() {
		return this.visaPeriodInDays;
	}

	public String getNumOfIssuedVisa() {
		return this.numOfIssuedVisa;
	}

	public String getResidency() {
		return this.residency;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setHoExitReEntryVisaReq(EntityReferenceData hoExitReEntryVisaReq) {
		this.hoExitReEntryVisaReq = hoExitReEntryVisaReq;
	}

	public void setNumOfIssuedVisa(String numOfIssuedVisa) {
		this.numOfIssuedVisa = numOfIssuedVisa;
	}

	public void setResidency(String residency) {
		this.residency = residency;
	}

	public void setResidencyEndDate(Date residencyEndDate) {
		this.residencyEndDate = residencyEndDate;
	}

	public void setVisaEndDate(Date visaEndDate) {
		this.visaEndDate = visaEndDate;
	}

	public void setVisaFees(BigDecimal visaFees) {
		this.visaFees = visaFees;
	}

	public void setVisaIssueDate(Date visaIssueDate) {
		this.visaIssueDate = visaIssueDate;
	}

	public void setVisaPeriodInDays(Integer visaPeriodInDays) {
		this.visaPeriodInDays = visaPeriodInDays;
	}

	public void setVisaStartDate(Date visaStartDate) {
		this.visaStartDate = visaStartDate;
	}
}
