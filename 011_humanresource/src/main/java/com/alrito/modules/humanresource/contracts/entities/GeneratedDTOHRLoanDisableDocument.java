/*
 * Holds a document that marks a loan as disabled: the loan, employee and job position it concerns
 * as reference values, the loan amounts, an on/off flag and one attachment. Every field is private
 * and JAXB binds it by property, so the getter and setter names, not the field names, define the
 * XML elements, and renaming one pair changes the XML shape. No setter validates or copies its
 * argument.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOHRLoanDisableDocument extends DocumentFileDTO implements Serializable {

	/**
	 * Both amounts start null and are stored exactly as given; the class never compares
	 * remainingLoanAmount with loanAmount.
	 */
	private BigDecimal loanAmount;
	private BigDecimal remainingLoanAmount;
	/**
	 * A Boolean wrapper, so callers see three states: true, false, or null when never set.
	 */
	private Boolean disableLoan;
	private DTOLargeData attachment1;
	private EntityReferenceData employee;
	private EntityReferenceData jobPosition;
	private EntityReferenceData loanDocument;

	public BigDecimal getLoanAmount() {
		return loanAmount;
	}

	public BigDecimal getRemainingLoanAmount() {
		return remainingLoanAmount;
	}

	public Boolean getDisableLoan() {
		return disableLoan;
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

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setDisableLoan(Boolean disableLoan) {
		this.disableLoan = disableLoan;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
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

	public void setRemainingLoanAmount(BigDecimal remainingLoanAmount) {
		this.remainingLoanAmount = remainingLoanAmount;
	}

}
