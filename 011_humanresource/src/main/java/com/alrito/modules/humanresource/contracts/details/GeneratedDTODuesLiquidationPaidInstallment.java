/*
 * Carries one paid loan installment within a dues liquidation. It holds amounts and a payment
 * date, organisational references (branch, department, analysis set, legal entity, sector),
 * references to the loan document, its type and its issuance, an installment code, and two entry
 * identifiers stored as strings. It is an abstract, serializable bean extending
 * DTODetailLineWithAdditional, and its getter and setter pairs define its XML properties. Each
 * accessor only reads or writes one field, so nothing relates paidAmount to paymentValue or
 * validates any field.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODuesLiquidationPaidInstallment extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * paidAmount and paymentValue are independent BigDecimals. For example, paidAmount 0 with
	 * paymentValue 500 is stored as given, and no remaining balance is computed here.
	 */
	private BigDecimal paidAmount;		//الدفعة 
	private BigDecimal paymentValue;	//قيمة القسط
	/**
	 * The setter keeps the caller's mutable Date instance, so later changes to that object show
	 * through getPaymentDate.
	 */
	private Date paymentDate;				//تاريخ القسط 
	private EntityReferenceData branch; //الفرع 
	private EntityReferenceData department; //القسم 
	private EntityReferenceData analysisSet; //التحليل 
	private EntityReferenceData legalEntity; //الشركة 
	private EntityReferenceData loanDocument; //معرف مستند السلفة
	/**
	 * loanType and loanDocument are set separately, and nothing checks that they agree.
	 */
	private EntityReferenceData loanType;
	private EntityReferenceData issuance; //مرجع اصدار السلفة
	private String installmentCode; //كود القسط 
	private EntityReferenceData sector;
	/**
	 * The entry identifiers are plain strings stored without format checks; null and an empty
	 * string are kept distinct.
	 */
	private String loanEntryId;
	private String paymentEntryId;
	
	public BigDecimal getPaidAmount() {
		return paidAmount;
	}

	public BigDecimal getPaymentValue() {
		return paymentValue;
	}

	public Date getPaymentDate() {
		return paymentDate;
	}

	public EntityReferenceData getAnalysisSet() {
		return analysisSet;
	}

	public EntityReferenceData getBranch() {
		return branch;
	}

	public EntityReferenceData getDepartment() {
		return department;
	}

	public EntityReferenceData getIssuance() {
		return issuance;
	}

	public EntityReferenceData getLegalEntity() {
		return legalEntity;
	}

	public EntityReferenceData getLoanDocument() {
		return loanDocument;
	}

	public EntityReferenceData getLoanType() {
		return loanType;
	}
	
	public EntityReferenceData getSector() {
		return sector;
	}

	public String getInstallmentCode() {
		return installmentCode;
	}

	public String getLoanEntryId() {
		return loanEntryId;
	}

	public String getPaymentEntryId() {
		return paymentEntryId;
	}

	public void setAnalysisSet(EntityReferenceData analysisSet) {
		this.analysisSet = analysisSet;
	}

	public void setBranch(EntityReferenceData branch) {
		this.branch = branch;
	}

	public void setDepartment(EntityReferenceData department) {
		this.department = department;
	}

	public void setInstallmentCode(String installmentCode) {
		this.installmentCode = installmentCode;
	}

	public void setIssuance(EntityReferenceData issuance) {
		this.issuance = issuance;
	}

	public void setLegalEntity(EntityReferenceData legalEntity) {
		this.legalEntity = legalEntity;
	}

	public void setLoanDocument(EntityReferenceData loanDocument) {
		this.loanDocument = loanDocument;
	}

	public void setLoanEntryId(String loanEntryId) {
		this.loanEntryId = loanEntryId;
	}

	public void setLoanType(EntityReferenceData loanType) {
		this.loanType = loanType;
	}

	/**
	 * setPaidAmount changes only paidAmount, and paymentValue keeps whatever was last set.
	 */
	public void setPaidAmount(BigDecimal paidAmount) {
		this.paidAmount = paidAmount;
	}

	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	public void setPaymentEntryId(String paymentEntryId) {
		this.paymentEntryId = paymentEntryId;
	}

	public void setPaymentValue(BigDecimal paymentValue) {
		this.paymentValue = paymentValue;
	}

	public void setSector(EntityReferenceData sector) {
		this.sector = sector;
	}

}
