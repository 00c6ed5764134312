/*
 * Holds one loan conditions line as a plain data carrier on top of DTODetailLineWithAdditional:
 * twenty-six private fields, each read and written only through its own public getter and setter.
 * No checks, defaults or derived values run here, so every field starts null and keeps exactly
 * what was last set. Under JAXB property access those getter and setter pairs are what get bound
 * to XML. No call order is needed, since each setter touches only its own field.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Property access makes JAXB go through the getters and setters below rather than the fields, so
 * renaming a getter or setter changes the bound property, while renaming a private field alone
 * does not. Being abstract, the class is only ever created as a concrete subclass.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHRLoanConditionsLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Numeric settings are BigDecimal and stay null until set; nothing here checks that a from
	 * value sits at or below its to value, or that any pair of bounds is ordered.
	 */
	private java.math.BigDecimal fromExpYear;
	private java.math.BigDecimal fromServiceMonth;
	private java.math.BigDecimal leastPercPrevToAllowCurrent;
	/**
	 * loanValueGreaterThan and loanValueLessThan are stored independently. BigDecimal.equals
	 * counts scale, so 5.0 and 5.00 held here are unequal by equals though compareTo returns 0,
	 * which matters to any code comparing these bounds.
	 */
	private java.math.BigDecimal loanValueGreaterThan;
	private java.math.BigDecimal loanValueLessThan;

	private java.math.BigDecimal maxInstallmentValue;
	private java.math.BigDecimal maxLoanValue;
	private java.math.BigDecimal maxMonthsToPay;
	/**
	 * Named as a greater-than-or-equal and a less-than amount, but the setters store any pair as
	 * given, including null or a lower value above the upper one.
	 */
	private java.math.BigDecimal salaryDocumentAmountGreaterThanOrEqual;
	private java.math.BigDecimal salaryDocumentAmountLessThan;
	private java.math.BigDecimal toExpYear;
	private java.math.BigDecimal toServiceMonth;

	/**
	 * Boolean wrappers hold TRUE, FALSE or null; unboxing a null one into boolean throws
	 * NullPointerException, so readers need a null check or Boolean.TRUE.equals.
	 */
	private java.lang.Boolean considerSameTypeInstallmentsInSameMonth;
	private java.lang.Boolean searchPreLoansForLoanType;

	/**
	 * java.util.Date is mutable and the getter returns the stored object itself, so changing a
	 * returned date changes this line; nothing checks that the from date comes before the to date.
	 */
	private java.util.Date loanDocumentDateFrom;
	private java.util.Date loanDocumentDateTo;

	/**
	 * References are kept exactly as passed, null included, and are not resolved or checked in
	 * this class.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData employeeDepartment;
	private com.alrito.common.flatobjects.EntityReferenceData employeeFileCriteria;
	private com.alrito.common.flatobjects.EntityReferenceData jobPosition;
	private com.alrito.common.flatobjects.EntityReferenceData loanDocumentCriteria;
	private com.alrito.common.flatobjects.EntityReferenceData organizationPosition;
	private com.alrito.common.flatobjects.EntityReferenceData salaryComponentGroup;

	/**
	 * Query strings are stored as plain text; nothing here parses or checks them, or ties them to
	 * the criteria references above.
	 */
	private java.lang.String employeeFileQuery;
	private java.lang.String loanDocumentQuery;

	/**
	 * Free-form strings: nothing limits which values they take or links them to
	 * maxInstallmentValue or maxLoanValue.
	 */
	private java.lang.String maxInstallmentType;
	private java.lang.String maxLoanType;

	/**
	 * Only the base constructor runs, so every field declared here starts null.
	 */
	public GeneratedDTOHRLoanConditionsLine() {
		super();
	}

	public java.math.BigDecimal getFromExpYear() {
		return this.fromExpYear;
	}

	public java.math.BigDecimal getFromServiceMonth() {
		return this.fromServiceMonth;
	}

	public java.math.BigDecimal getLeastPercPrevToAllowCurrent() {
		return this.leastPercPrevToAllowCurrent;
	}

	public java.math.BigDecimal getLoanValueGreaterThan() {
		return this.loanValueGreaterThan;
	}

	public java.math.BigDecimal getLoanValueLessThan() {
		return this.loanValueLessThan;
	}

	public java.math.BigDecimal getMaxInstallmentValue() {
		return this.maxInstallmentValue;
	}

	public java.math.BigDecimal getMaxLoanValue() {
		return this.maxLoanValue;
	}

	public java.math.BigDecimal getMaxMonthsToPay() {
		return this.maxMonthsToPay;
	}

	public java.math.BigDecimal getSalaryDocumentAmountGreaterThanOrEqual() {
		return this.salaryDocumentAmountGreaterThanOrEqual;
	}

	public java.math.BigDecimal getSalaryDocumentAmountLessThan() {
		return this.salaryDocumentAmountLessThan;
	}

	public java.math.BigDecimal getToExpYear() {
		return this.toExpYear;
	}

	public java.math.BigDecimal getToServiceMonth() {
		return this.toServiceMonth;
	}

	public java.lang.Boolean getConsiderSameTypeInstallmentsInSameMonth() {
		return this.considerSameTypeInstallmentsInSameMonth;
	}

	public java.lang.Boolean getSearchPreLoansForLoanType() {
		return this.searchPreLoansForLoanType;
	}

	public java.util.Date getLoanDocumentDateFrom() {
		return this.loanDocumentDateFrom;
	}

	public java.util.Date getLoanDocumentDateTo() {
		return this.loanDocumentDateTo;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getEmployeeDepartment() {
		return this.employeeDepartment;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getEmployeeFileCriteria() {
		return this.employeeFileCriteria;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getJobPosition() {
		return this.jobPosition;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getLoanDocumentCriteria() {
		return this.loanDocumentCriteria;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getOrganizationPosition() {
		return this.organizationPosition;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSalaryComponentGroup() {
		return this.salaryComponentGroup;
	}

	public java.lang.String getEmployeeFileQuery() {
		return this.employeeFileQuery;
	}

	public java.lang.String getLoanDocumentQuery() {
		return this.loanDocumentQuery;
	}

	public java.lang.String getMaxInstallmentType() {
		return this.maxInstallmentType;
	}

	public java.lang.String getMaxLoanType() {
		return this.maxLoanType;
	}

	/**
	 * Every setter stores the passed reference as is, so a Date or EntityReferenceData handed in
	 * stays shared with the caller.
	 */
	public void setConsiderSameTypeInstallmentsInSameMonth(
			java.lang.Boolean considerSameTypeInstallmentsInSameMonth) {
		this.considerSameTypeInstallmentsInSameMonth = considerSameTypeInstallmentsInSameMonth;
	}

	public void setEmployeeDepartment(
			com.alrito.common.flatobjects.EntityReferenceData employeeDepartment) {
		this.employeeDepartment = employeeDepartment;
	}

	public void setEmployeeFileCriteria(
			com.alrito.common.flatobjects.EntityReferenceData employeeFileCriteria) {
		this.employeeFileCriteria = employeeFileCriteria;
	}

	public void setEmployeeFileQuery(java.lang.String employeeFileQuery) {
		this.employeeFileQuery = employeeFileQuery;
	}

	public void setFromExpYear(java.math.BigDecimal fromExpYear) {
		this.fromExpYear = fromExpYear;
	}

	public void setFromServiceMonth(java.math.BigDecimal fromServiceMonth) {
		this.fromServiceMonth = fromServiceMonth;
	}

	public void setJobPosition(
			com.alrito.common.flatobjects.EntityReferenceData jobPosition) {
		this.jobPosition = jobPosition;
	}

	public void setLeastPercPrevToAllowCurrent(
			java.math.BigDecimal leastPercPrevToAllowCurrent) {
		this.leastPercPrevToAllowCurrent = leastPercPrevToAllowCurrent;
	}

	public void setLoanDocumentCriteria(
			com.alrito.common.flatobjects.EntityReferenceData loanDocumentCriteria) {
		this.loanDocumentCriteria = loanDocumentCriteria;
	}

	public void setLoanDocumentDateFrom(java.util.Date loanDocumentDateFrom) {
		this.loanDocumentDateFrom = loanDocumentDateFrom;
	}

	public void setLoanDocumentDateTo(java.util.Date loanDocumentDateTo) {
		this.loanDocumentDateTo = loanDocumentDateTo;
	}

	public void setLoanDocumentQuery(java.lang.String loanDocumentQuery) {
		this.loanDocumentQuery = loanDocumentQuery;
	}

	public void setLoanValueGreaterThan(java.math.BigDecimal loanValueGreaterThan) {
		this.loanValueGreaterThan = loanValueGreaterThan;
	}

	public void setLoanValueLessThan(java.math.BigDecimal loanValueLessThan) {
		this.loanValueLessThan = loanValueLessThan;
	}

	public void setMaxInstallmentType(java.lang.String maxInstallmentType) {
		this.maxInstallmentType = maxInstallmentType;
	}

	public void setMaxInstallmentValue(java.math.BigDecimal maxInstallmentValue) {
		this.maxInstallmentValue = maxInstallmentValue;
	}

	public void setMaxLoanType(java.lang.String maxLoanType) {
		this.maxLoanType = maxLoanType;
	}

	public void setMaxLoanValue(java.math.BigDecimal maxLoanValue) {
		this.maxLoanValue = maxLoanValue;
	}

	public void setMaxMonthsToPay(java.math.BigDecimal maxMonthsToPay) {
		this.maxMonthsToPay = maxMonthsToPay;
	}

	public void setOrganizationPosition(
			com.alrito.common.flatobjects.EntityReferenceData organizationPosition) {
		this.organizationPosition = organizationPosition;
	}

	public void setSalaryComponentGroup(
			com.alrito.common.flatobjects.EntityReferenceData salaryComponentGroup) {
		this.salaryComponentGroup = salaryComponentGroup;
	}

	public void setSalaryDocumentAmountGreaterThanOrEqual(
			java.math.BigDecimal salaryDocumentAmountGreaterThanOrEqual) {
		this.salaryDocumentAmountGreaterThanOrEqual = salaryDocumentAmountGreaterThanOrEqual;
	}

	public void setSalaryDocumentAmountLessThan(
			java.math.BigDecimal salaryDocumentAmountLessThan) {
		this.salaryDocumentAmountLessThan = salaryDocumentAmountLessThan;
	}

	public void setSearchPreLoansForLoanType(
			java.lang.Boolean searchPreLoansForLoanType) {
		this.searchPreLoansForLoanType = searchPreLoansForLoanType;
	}

	public void setToExpYear(java.math.BigDecimal toExpYear) {
		this.toExpYear = toExpYear;
	}

	/**
	 * Not compared against fromServiceMonth; any rule between the two is left to the code that
	 * reads this line.
	 */
	public void setToServiceMonth(java.math.BigDecimal toServiceMonth) {
		this.toServiceMonth = toServiceMonth;
	}

}
