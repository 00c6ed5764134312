/*
 * Describes one health-insurance record: policy and cost amounts, an employee-due percentage, a
 * from/to period with a separate original end date, creation and value dates, references to
 * employee, insurance company and an effectedDoc, a day count, and category, name, offer and
 * relation-type strings. Every field is independent storage. No member derives costs or day counts
 * from the dates or from each other, so whoever fills the object must keep them consistent.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHealthInsuranceSysEntry extends DTOLocalEntity implements Serializable{

	/**
	 * The scale is not fixed here; nothing checks it against 0–1 or 0–100, so readers and writers
	 * must agree on its meaning.
	 */
	private BigDecimal employeeDuePercentage;
	/**
	 * Per-day and per-month costs are separate fields; setting one recomputes neither the other
	 * nor policyValue.
	 */
	private BigDecimal insuranceCostPerDay;
	private BigDecimal insuranceCostPerMonth;
	private BigDecimal insuranceInstallmentValue;
	private BigDecimal policyValue;
	private Date creationDate;
	private Date fromDate;
    /**
     * Kept apart from toDate: setToDate never touches originalToDate, so an earlier end date
     * survives a later change to toDate.
     */
    private Date originalToDate;
	private Date toDate;
	private Date valueDate;
	private EntityReferenceData effectedDoc;
	private EntityReferenceData employee;
	private EntityReferenceData insuranceCompany;
	/**
	 * Not computed from fromDate and toDate: with a 30-day span between them, numberOfDays still
	 * stays null until it is set.
	 */
	private Integer numberOfDays;
	private String insuranceCategory;
	private String name;
	private String offerId;
	/**
	 * Free text; no set of allowed values is enforced here.
	 */
	private String relationType;
	
	public BigDecimal getEmployeeDuePercentage() {
		return employeeDuePercentage;
	}
	public BigDecimal getInsuranceCostPerDay() {
		return insuranceCostPerDay;
	}
	public BigDecimal getInsuranceCostPerMonth() {
		return insuranceCostPerMonth;
	}
	public BigDecimal getInsuranceInstallmentValue() {
		return insuranceInstallmentValue;
	}
	public BigDecimal getPolicyValue() {
		return policyValue;
	}
	/**
	 * Date getters return the stored mutable Date, so changing it through the result changes this
	 * record.
	 */
	public Date getCreationDate() {
		return creationDate;
	}
	public Date getFromDate() {
		return fromDate;
	}
    public Date getOriginalToDate() {
		return originalToDate;
	}
    public Date getToDate() {
		return toDate;
	}
	public Date getValueDate() {
		return valueDate;
	}
	public EntityReferenceData getEffectedDoc() {
		return effectedDoc;
	}
	public EntityReferenceData getEmployee() {
		return employee;
	}
	public EntityReferenceData getInsuranceCompany() {
		return insuranceCompany;
	}
	public Integer getNumberOfDays() {
		return numberOfDays;
	}
	public String getInsuranceCategory() {
		return insuranceCategory;
	}
	public String getName() {
		return name;
	}
	public String getOfferId() {
		return offerId;
	}
	public String getRelationType() {
		return relationType;
	}
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
	public void setEffectedDoc(EntityReferenceData effectedDoc) {
		this.effectedDoc = effectedDoc;
	}
	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}
	/**
	 * Accepts any BigDecimal, including null or negative values.
	 */
	public void setEmployeeDuePercentage(BigDecimal employeeDuePercentage) {
		this.employeeDuePercentage = employeeDuePercentage;
	}
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}
	public void setInsuranceCategory(String insuranceCategory) {
		this.insuranceCategory = insuranceCategory;
	}
	public void setInsuranceCompany(EntityReferenceData insuranceCompany) {
		this.insuranceCompany = insuranceCompany;
	}
	public void setInsuranceCostPerDay(BigDecimal insuranceCostPerDay) {
		this.insuranceCostPerDay = insuranceCostPerDay;
	}
	public void setInsuranceCostPerMonth(BigDecimal insuranceCostPerMonth) {
		this.insuranceCostPerMonth = insuranceCostPerMonth;
	}
	public void setInsuranceInstallmentValue(BigDecimal insuranceInstallmentValue) {
		this.insuranceInstallmentValue = insuranceInstallmentValue;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setNumberOfDays(Integer numberOfDays) {
		this.numberOfDays = numberOfDays;
	}
	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}
    public void setOriginalToDate(Date originalToDate) {
		this.originalToDate = originalToDate;
	}
	public void setPolicyValue(BigDecimal policyValue) {
		this.policyValue = policyValue;
	}
	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}
	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}
	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}
		
}
