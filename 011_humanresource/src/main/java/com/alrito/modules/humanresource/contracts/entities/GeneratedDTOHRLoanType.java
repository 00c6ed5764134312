/*
 * Defines a loan type as a master-file record: default, minimum and maximum loan amounts and
 * installment counts, payment-mode and mobile-visibility flags, references to a department,
 * issuance, position and salary component, plus lists of condition lines and salary-component
 * lines. Every field is private and nullable, with a plain getter and setter that JAXB uses for
 * property binding. No method checks that min does not exceed default or that default does not
 * exceed max.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOHRLoanConditionsLine;
import com.alrito.modules.humanresource.contracts.details.DTOHRLoanSalaryComponentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOHRLoanType extends MasterFileDTO implements Serializable {

	/**
	 * The three amounts are independent nullable BigDecimal values; the setters accept them in any
	 * combination, so a min of 5000 with a max of 500 is stored as given.
	 */
	private BigDecimal defaultLoanAmount;
	private BigDecimal maxLoanAmount;
	private BigDecimal minLoanAmount;
	/**
	 * automaticPayment and manualPayment are separate wrappers, so both, either, neither or null
	 * can be stored; nothing here makes them exclusive.
	 */
	private Boolean automaticPayment;
	/**
	 * Null and false are distinct here; code reading the flag decides how null is treated.
	 */
	private Boolean doNotShowInMobileApp;
	private Boolean manualPayment;
	private EntityReferenceData employeeDepartment;
	private EntityReferenceData issuance;
	private EntityReferenceData organizationPosition;
	/**
	 * A single salary component reference, held apart from the salaryComponents list below;
	 * setting one does not update the other.
	 */
	private EntityReferenceData salaryComponent;
	/**
	 * Installment counts are Integer, not int, so an unset count is null and unboxing it into an
	 * int throws NullPointerException.
	 */
	private Integer defaultInstallmentsCount;
	private Integer maxInstallmentsCount;
	private Integer minInstallmentsCount;
	/**
	 * Both lists start as empty ArrayLists so getters return a usable list on a new object; the
	 * setters replace the list by reference without copying.
	 */
	private List<DTOHRLoanConditionsLine> conditionsMatchedInLoanDoc = new ArrayList<>();
	private List<DTOHRLoanSalaryComponentLine> salaryComponents = new ArrayList<>();
	/**
	 * Free text with no length or null check in this class.
	 */
	private String description;

	public BigDecimal getDefaultLoanAmount() {
		return defaultLoanAmount;
	}

	public BigDecimal getMaxLoanAmount() {
		return maxLoanAmount;
	}

	public BigDecimal getMinLoanAmount() {
		return minLoanAmount;
	}

	public Boolean getAutomaticPayment() {
		return automaticPayment;
	}

	public Boolean getDoNotShowInMobileApp() {
		return doNotShowInMobileApp;
	}

	public Boolean getManualPayment() {
		return manualPayment;
	}

	public EntityReferenceData getEmployeeDepartment() {
		return employeeDepartment;
	}

	public EntityReferenceData getIssuance() {
		return issuance;
	}

	public EntityReferenceData getOrganizationPosition() {
		return organizationPosition;
	}

	public EntityReferenceData getSalaryComponent() {
		return salaryComponent;
	}

	public Integer getDefaultInstallmentsCount() {
		return defaultInstallmentsCount;
	}

	public Integer getMaxInstallmentsCount() {
		return maxInstallmentsCount;
	}

	public Integer getMinInstallmentsCount() {
		return minInstallmentsCount;
	}

	public List<DTOHRLoanConditionsLine> getConditionsMatchedInLoanDoc() {
		return conditionsMatchedInLoanDoc;
	}

	public List<DTOHRLoanSalaryComponentLine> getSalaryComponents() {
		return salaryComponents;
	}

	public String getDescription() {
		return description;
	}

	public void setAutomaticPayment(Boolean automaticPayment) {
		this.automaticPayment = automaticPayment;
	}

	public void setConditionsMatchedInLoanDoc(List<DTOHRLoanConditionsLine> conditionsMatchedInLoanDoc) {
		this.conditionsMatchedInLoanDoc = conditionsMatchedInLoanDoc;
	}

	public void setDefaultInstallmentsCount(Integer defaultInstallmentsCount) {
		this.defaultInstallmentsCount = defaultInstallmentsCount;
	}

	public void setDefaultLoanAmount(BigDecimal defaultLoanAmount) {
		this.defaultLoanAmount = defaultLoanAmount;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDoNotShowInMobileApp(Boolean doNotShowInMobileApp) {
		this.doNotShowInMobileApp = doNotShowInMobileApp;
	}

	public void setEmployeeDepartment(EntityReferenceData employeeDepartment) {
		this.employeeDepartment = employeeDepartment;
	}

	public void setIssuance(EntityReferenceData issuance) {
		this.issuance = issuance;
	}

	public void setManualPayment(Boolean manualPayment) {
		this.manualPayment = manualPayment;
	}

	public void setMaxInstallmentsCount(Integer maxInstallmentsCount) {
		this.maxInstallmentsCount = maxInstallmentsCount;
	}

	public void setMaxLoanAmount(BigDecimal maxLoanAmount) {
		this.maxLoanAmount = maxLoanAmount;
	}

	public void setMinInstallmentsCount(Integer minInstallmentsCount) {
		this.minInstallmentsCount = minInstallmentsCount;
	}

	public void setMinLoanAmount(BigDecimal minLoanAmount) {
		this.minLoanAmount = minLoanAmount;
	}

	public void setOrganizationPosition(EntityReferenceData organizationPosition) {
		this.organizationPosition = organizationPosition;
	}

	public void setSalaryComponent(EntityReferenceData salaryComponent) {
		this.salaryComponent = salaryComponent;
	}

	public void setSalaryComponents(List<DTOHRLoanSalaryComponentLine> salaryComponents) {
		this.salaryComponents = salaryComponents;
	}

}
