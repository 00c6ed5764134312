/*
 * Holds one account line made of three pairs of a definition reference and a query string, for
 * employees, HR info and salary documents. It also holds an auto-adjustment flag, a percentage and
 * an account side configuration. Every value is a nullable property set and read through plain
 * accessors that JAXB binds under XmlAccessType.PROPERTY, and the abstract class runs none of the
 * queries.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractAccountLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData empCriteriaDefinition;
	/**
	 * Each query string is held as given, with no parsing and no check against its paired
	 * definition reference. An empty or null string is accepted.
	 */
	private String employeeQuery;
	private EntityReferenceData hrInfoCriteriaDefinition;
	private String hrInfoQuery;
	private EntityReferenceData salaryDocDefinition;
	private String salaryDocQuery;
	/**
	 * useWihAutoAdjustment is a Boolean with three states. Unboxing a null value, as in if
	 * (getUseWihAutoAdjustment()), throws NullPointerException, so test it with
	 * Boolean.TRUE.equals.
	 */
	private Boolean useWihAutoAdjustment;
	/**
	 * percentage has no range or scale enforced, so 10 and 10.00 are both accepted and differ
	 * under equals.
	 */
	private BigDecimal percentage;
	private DTOACCSideConfig accountSide;

	public DTOACCSideConfig getAccountSide() {
		return accountSide;
	}

	public EntityReferenceData getEmpCriteriaDefinition() {
		return empCriteriaDefinition;
	}

	public String getEmployeeQuery() {
		return employeeQuery;
	}

	public EntityReferenceData getHrInfoCriteriaDefinition() {
		return hrInfoCriteriaDefinition;
	}

	public String getHrInfoQuery() {
		return hrInfoQuery;
	}

	public BigDecimal getPercentage() {
		return percentage;
	}

	public EntityReferenceData getSalaryDocDefinition() {
		return salaryDocDefinition;
	}

	public String getSalaryDocQuery() {
		return salaryDocQuery;
	}

	public Boolean getUseWihAutoAdjustment() {
		return useWihAutoAdjustment;
	}

	public void setAccountSide(DTOACCSideConfig accountSide) {
		this.accountSide = accountSide;
	}

	public void setEmpCriteriaDefinition(EntityReferenceData empCriteriaDefinition) {
		this.empCriteriaDefinition = empCriteriaDefinition;
	}

	public void setEmployeeQuery(String employeeQuery) {
		this.employeeQuery = employeeQuery;
	}

	public void setHrInfoCriteriaDefinition(EntityReferenceData hrInfoCriteriaDefinition) {
		this.hrInfoCriteriaDefinition = hrInfoCriteriaDefinition;
	}

	public void setHrInfoQuery(String hrInfoQuery) {
		this.hrInfoQuery = hrInfoQuery;
	}

	public void setPercentage(BigDecimal percentage) {
		this.percentage = percentage;
	}

	public void setSalaryDocDefinition(EntityReferenceData salaryDocDefinition) {
		this.salaryDocDefinition = salaryDocDefinition;
	}

	public void setSalaryDocQuery(String salaryDocQuery) {
		this.salaryDocQuery = salaryDocQuery;
	}

	public void setUseWihAutoAdjustment(Boolean useWihAutoAdjustment) {
		this.useWihAutoAdjustment = useWihAutoAdjustment;
	}

}
