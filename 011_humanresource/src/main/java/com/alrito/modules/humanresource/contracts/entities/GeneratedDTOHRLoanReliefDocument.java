/*
 * Carries a loan relief document: the loan, employee and job position it concerns, the loan's
 * total and remaining amounts, one attachment, a ledger request id and the installment lines
 * affected. Like the other loan documents here it extends DocumentFileDTO and is bound by JAXB
 * through its getters and setters, with every field private and unchecked.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOHRLoanReliefLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOHRLoanReliefDocument extends DocumentFileDTO implements Serializable {

	/**
	 * Both amounts are nullable BigDecimal values stored without any scale or rounding change, so
	 * equals treats 100 and 100.00 as different while compareTo finds them equal.
	 */
	private BigDecimal loanAmount;
	private BigDecimal remainingLoanAmount;
	private DTOLargeData attachment1;
	private EntityReferenceData employee;
	private EntityReferenceData jobPosition;
	private EntityReferenceData loanDocument;
	/**
	 * Empty on construction and never null until setInstallmentsLines(null); callers share the
	 * returned list rather than a copy.
	 */
	private List<DTOHRLoanReliefLine> installmentsLines = new ArrayList<>();
	/**
	 * Null until set; the class neither generates nor parses this id.
	 */
	private String ledgerTransReqId;

	public BigDecimal getLoanAmount() {
		return loanAmount;
	}

	public BigDecimal getRemainingLoanAmount() {
		return remainingLoanAmount;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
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

	public List<DTOHRLoanReliefLine> getInstallmentsLines() {
		return installmentsLines;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setInstallmentsLines(List<DTOHRLoanReliefLine> installmentsLines) {
		this.installmentsLines = installmentsLines;
	}

	public void setJobPosition(EntityReferenceData jobPosition) {
		this.jobPosition = jobPosition;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setLoanAmount(BigDecimal loanAmount) {
		this.loanAmount = loanAmount;
	}

	public void setLoanDocument(EntityReferenceData loanDocument) {
		this.loanDocument = loanDocument;
	}

	public void setRemainingLoanAmount(BigDecimal remainingLoanAmount) {
		this.remainingLoanAmount = remainingLoanAmount;
	}

}
