/*
 * Carries one loan document line as a plain data holder: loan amount, installment values and
 * count, payment dates, a manual-payment flag, an attachment and a set of entity references, added
 * to the fields inherited from DTODetailLineWithAdditional. The class is abstract, so only
 * subclasses are instantiated. Each getter and setter touches only its own field, so there is no
 * derived value, no shared state and no required call order. Writing an instance through Java
 * serialization succeeds only if the objects held in its fields are themselves serializable.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * PROPERTY access makes JAXB bind through the public getter and setter pairs, not the private
 * fields. Renaming an accessor therefore renames the XML element, while renaming a field alone
 * does not.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggHRLoanDocumentLine extends DTODetailLineWithAdditional
		implements Serializable {
	/**
	 * The first, fixed and last installment amounts and installmentsCount are stored
	 * independently. Nothing here computes one from another or checks that they add up to the loan
	 * amount, so any consistency between them is up to the code that fills the line.
	 */
	private BigDecimal firstInstallmentValue;
	private BigDecimal installmentFixedValue;
	private BigDecimal lastInstallmentValue;
	/**
	 * A Boolean wrapper, so besides true and false it is null until set; unboxing that null into a
	 * boolean in calling code throws NullPointerException.
	 */
	private Boolean manualPayment;
	private DTOLargeData attachment1;
	/**
	 * The loan amount is held as a DTOMoney, unlike the installment amounts above, which are bare
	 * BigDecimal values.
	 */
	private DTOMoney loanAmount;
	/**
	 * Date is mutable and the setters keep the reference they are given, so changing that Date
	 * object afterwards also changes what this line reports. No check orders the start date before
	 * the end date.
	 */
	private Date paymentEndDate;
	private Date paymentStartDate;
	/**
	 * Related records are held as EntityReferenceData values, one field per relation, and each
	 * stays null until its setter is called.
	 */
	private EntityReferenceData departmentSection;
	private EntityReferenceData employee;
	private EntityReferenceData employeeDepartment;
	private EntityReferenceData generatedHRLoanDocument;
	private EntityReferenceData issuance;
	private EntityReferenceData jobPosition;
	private EntityReferenceData loanType;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData ref3;
	private EntityReferenceData salaryComponent;
	private EntityReferenceData subsidiary;
	/**
	 * An Integer wrapper, so a count that was never set reads as null rather than zero.
	 */
	private Integer installmentsCount;
	private String loanPeriodType;

	public BigDecimal getFirstInstallmentValue() {
		return this.firstInstallmentValue;
	}

	public BigDecimal getInstallmentFixedValue() {
		return this.installmentFixedValue;
	}

	public BigDecimal getLastInstallmentValue() {
		return this.lastInstallmentValue;
	}

	public Boolean getManualPayment() {
		return this.manualPayment;
	}

	public DTOLargeData getAttachment1() {
		return this.attachment1;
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

	public EntityReferenceData getDepartmentSection() {
		return this.departmentSection;
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public EntityReferenceData getEmployeeDepartment() {
		return this.employeeDepartment;
	}

	public EntityReferenceData getGeneratedHRLoanDocument() {
		return this.generatedHRLoanDocument;
	}

	public EntityReferenceData getIssuance() {
		return this.issuance;
	}

	public EntityReferenceData getJobPosition() {
		return this.jobPosition;
	}

	public EntityReferenceData getLoanType() {
		return this.loanType;
	}

	public EntityReferenceData getRef1() {
		return this.ref1;
	}

	public EntityReferenceData getRef2() {
		return this.ref2;
	}

	public EntityReferenceData getRef3() {
		return this.ref3;
	}

	public EntityReferenceData getSalaryComponent() {
		return this.salaryComponent;
	}

	public EntityReferenceData getSubsidiary() {
		return this.subsidiary;
	}

	public Integer getInstallmentsCount() {
		return this.installmentsCount;
	}

	public String getLoanPeriodType() {
		return this.loanPeriodType;
	}

	/**
	 * Each setter assigns its argument as given: null is accepted, and nothing is validated,
	 * copied or recalculated.
	 */
	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setDepartmentSection(EntityReferenceData departmentSection) {
		this.departmentSection = departmentSection;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setEmployeeDepartment(EntityReferenceData employeeDepartment) {
		this.employeeDepartment = employeeDepartment;
	}

	public void setFirstInstallmentValue(BigDecimal firstInstallmentValue) {
		this.firstInstallmentValue = firstInstallmentValue;
	}

	public void setGeneratedHRLoanDocument(EntityReferenceData generatedHRLoanDocument) {
		this.generatedHRLoanDocument = generatedHRLoanDocument;
	}

	public void setInstallmentFixedValue(BigDecimal installmentFixedValue) {
		this.installmentFixedValue = installmentFixedValue;
	}

	public void setInstallmentsCount(Integer installmentsCount) {
		this.installmentsCount = installmentsCount;
	}

	public void setIssuance(EntityReferenceData issuance) {
		this.issuance = issuance;
	}

	public void setJobPosition(EntityReferenceData jobPosition) {
		this.jobPosition = jobPosition;
	}

	public void setLastInstallmentValue(BigDecimal lastInstallmentValue) {
		this.lastInstallmentValue = lastInstallmentValue;
	}

	public void setLoanAmount(DTOMoney loanAmount) {
		this.loanAmount = loanAmount;
	}

	public void setLoanPeriodType(String loanPeriodType) {
		this.loanPeriodType = loanPeriodType;
	}

	public void setLoanType(EntityReferenceData loanType) {
		this.loanType = loanType;
	}

	public void setManualPayment(Boolean manualPayment) {
		this.manualPayment = manualPayment;
	}

	public void setPaymentEndDate(Date paymentEndDate) {
		this.paymentEndDate = paymentEndDate;
	}

	public void setPaymentStartDate(Date paymentStartDate) {
		this.paymentStartDate = paymentStartDate;
	}

	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setRef3(EntityReferenceData ref3) {
		this.ref3 = ref3;
	}

	public void setSalaryComponent(EntityReferenceData salaryComponent) {
		this.salaryComponent = salaryComponent;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}
}
