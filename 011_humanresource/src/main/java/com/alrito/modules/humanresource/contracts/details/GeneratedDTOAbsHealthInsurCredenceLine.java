/*
 * Adds the cost breakdown of an employee's health insurance credence to the fields of
 * DTOAbsHealthInsuranceLine. It covers the value and coverage limit, the discount, the tax with
 * separate company and employee tax values, the employee's due share, the per-day and per-month
 * costs, a start and end date with a day count, a value date, a document id and a new category.
 * Each method only stores or returns one field; no method derives numberOfDays from the dates or
 * taxValue from taxPercent. JAXB binds the line through the getter and setter pairs.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsHealthInsurCredenceLine extends DTOAbsHealthInsuranceLine implements Serializable {

	private BigDecimal cmpTaxValue;
	private BigDecimal coverageMaxValue;
	/**
	 * Percent and value pairs for discount, tax and employee due are kept as separate fields, and
	 * setting one does not update its partner.
	 */
	private BigDecimal discountPercent;
	private BigDecimal discountValue;
	private BigDecimal empTaxValue;
	private BigDecimal employeeDuePercentage;
	private BigDecimal employeeDueValue;
	private BigDecimal insuranceCostPerDay;
	private BigDecimal insuranceCostPerMonth;
	private BigDecimal taxPercent;
	private BigDecimal taxValue;
	private BigDecimal value;
	/**
	 * Null until set; unboxing it in a condition while it is null throws NullPointerException.
	 */
	private Boolean addAttendants;
	/**
	 * java.util.Date is mutable, and both the setter and the getter pass the same instance along.
	 * If a caller changes its Date after calling setStartDate, this line's start date changes too.
	 * A Date also carries a time of day, not just a calendar day.
	 */
	private Date endDate;
	private Date startDate;
	private Date valueDate;
	/**
	 * Independent of startDate and endDate. For example, setting dates ten days apart leaves
	 * numberOfDays null, or at whatever value it last held, until it is set explicitly.
	 */
	private Integer numberOfDays;
	private String docId;
	private String newCategory;

	/**
	 * Leaves every field declared here null.
	 */
	public GeneratedDTOAbsHealthInsurCredenceLine() {
		super();
	}

	public BigDecimal getCmpTaxValue() {
		return cmpTaxValue;
	}

	public BigDecimal getCoverageMaxValue() {
		return coverageMaxValue;
	}

	public BigDecimal getDiscountPercent() {
		return discountPercent;
	}

	public BigDecimal getDiscountValue() {
		return discountValue;
	}

	public BigDecimal getEmpTaxValue() {
		return empTaxValue;
	}

	public BigDecimal getEmployeeDuePercentage() {
		return employeeDuePercentage;
	}

	public BigDecimal getEmployeeDueValue() {
		return employeeDueValue;
	}

	public BigDecimal getInsuranceCostPerDay() {
		return insuranceCostPerDay;
	}

	public BigDecimal getInsuranceCostPerMonth() {
		return insuranceCostPerMonth;
	}

	public BigDecimal getTaxPercent() {
		return taxPercent;
	}

	public BigDecimal getTaxValue() {
		return taxValue;
	}

	public BigDecimal getValue() {
		return value;
	}

	public Boolean getAddAttendants() {
		return addAttendants;
	}

	public Date getEndDate() {
		return endDate;
	}

	public Date getStartDate() {
		return startDate;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public Integer getNumberOfDays() {
		return numberOfDays;
	}

	public String getDocId() {
		return docId;
	}

	public String getNewCategory() {
		return newCategory;
	}

	public void setAddAttendants(Boolean addAttendants) {
		this.addAttendants = addAttendants;
	}

	public void setCmpTaxValue(BigDecimal cmpTaxValue) {
		this.cmpTaxValue = cmpTaxValue;
	}

	public void setCoverageMaxValue(BigDecimal coverageMaxValue) {
		this.coverageMaxValue = coverageMaxValue;
	}

	/**
	 * The discount percent applied on the employee's health insurance credence
	 */
	public void setDiscountPercent(BigDecimal discountPercent) {
		this.discountPercent = discountPercent;
	}

	public void setDiscountValue(BigDecimal discountValue) {
		this.discountValue = discountValue;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	public void setEmpTaxValue(BigDecimal empTaxValue) {
		this.empTaxValue = empTaxValue;
	}

	public void setEmployeeDuePercentage(BigDecimal employeeDuePercentage) {
		this.employeeDuePercentage = employeeDuePercentage;
	}

	public void setEmployeeDueValue(BigDecimal employeeDueValue) {
		this.employeeDueValue = employeeDueValue;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public void setInsuranceCostPerDay(BigDecimal insuranceCostPerDay) {
		this.insuranceCostPerDay = insuranceCostPerDay;
	}

	public void setInsuranceCostPerMonth(BigDecimal insuranceCostPerMonth) {
		this.insuranceCostPerMonth = insuranceCostPerMonth;
	}

	public void setNewCategory(String newCategory) {
		this.newCategory = newCategory;
	}

	public void setNumberOfDays(Integer numberOfDays) {
		this.numberOfDays = numberOfDays;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * The tax percent applied on the employee's health insurance credence
	 */
	public void setTaxPercent(BigDecimal taxPercent) {
		this.taxPercent = taxPercent;
	}

	public void setTaxValue(BigDecimal taxValue) {
		this.taxValue = taxValue;
	}

	/**
	 * The value of the employee's health insurance credence
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}
}
