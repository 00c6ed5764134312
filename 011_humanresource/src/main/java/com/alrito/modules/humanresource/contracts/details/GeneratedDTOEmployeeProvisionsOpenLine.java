/*
 * Holds one detail line of employee provision data as a plain bean: BigDecimal day counts and
 * values, two Boolean flags, a commencement Date and four EntityReferenceData references, on top
 * of what DTODetailLineWithAdditional carries. Because of XmlAccessType.PROPERTY, JAXB reads and
 * writes each value through its getter and setter pair rather than through the private fields, so
 * renaming an accessor changes the XML element name. No method computes or checks anything: each
 * accessor only reads or assigns its own field, and the abstract class leaves instantiation to a
 * subclass.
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
public abstract class GeneratedDTOEmployeeProvisionsOpenLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * The numeric fields are independent: nothing here derives netDays from numberOfDays and
	 * deductedDays, or totalValue from componentValuePerDay, so their agreement depends on whoever
	 * sets them.
	 */
	private BigDecimal componentValuePerDay;
	private BigDecimal deductedDays;
	private BigDecimal netDays;
	private BigDecimal numberOfDays;
	private BigDecimal totalValue;
	/**
	 * Boxed Booleans stay null until set, so readers must treat null as distinct from false.
	 */
	private Boolean committedBefore;
	private Boolean ignoreDaysInProvisionsRecalc;
	private Date commencementDate;
	private EntityReferenceData debit;
	private EntityReferenceData employee;
	private EntityReferenceData salaryComponent;
	private EntityReferenceData salaryComponentType;

	public GeneratedDTOEmployeeProvisionsOpenLine() {
		super();
	}

	public BigDecimal getComponentValuePerDay() {
		return this.componentValuePerDay;
	}

	public BigDecimal getDeductedDays() {
		return this.deductedDays;
	}

	public BigDecimal getNetDays() {
		return this.netDays;
	}

	public BigDecimal getNumberOfDays() {
		return this.numberOfDays;
	}

	public BigDecimal getTotalValue() {
		return this.totalValue;
	}

	public Boolean getCommittedBefore() {
		return this.committedBefore;
	}

	public Boolean getIgnoreDaysInProvisionsRecalc() {
		return this.ignoreDaysInProvisionsRecalc;
	}

	public java.util.Date getCommencementDate() {
		return this.commencementDate;
	}

	public EntityReferenceData getDebit() {
		return this.debit;
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public EntityReferenceData getSalaryComponent() {
		return this.salaryComponent;
	}

	public EntityReferenceData getSalaryComponentType() {
		return this.salaryComponentType;
	}

	/**
	 * Keeps the caller's Date object itself, not a copy, so later changes to that Date show in
	 * this line.
	 */
	public void setCommencementDate(java.util.Date val) {
		commencementDate = val;
	}

	public void setCommittedBefore(Boolean val) {
		committedBefore = val;
	}

	public void setComponentValuePerDay(BigDecimal val) {
		componentValuePerDay = val;
	}

	public void setDebit(EntityReferenceData val) {
		debit = val;
	}

	public void setDeductedDays(BigDecimal val) {
		deductedDays = val;
	}

	public void setEmployee(EntityReferenceData val) {
		employee = val;
	}

	public void setIgnoreDaysInProvisionsRecalc(Boolean val) {
		ignoreDaysInProvisionsRecalc = val;
	}

	public void setNetDays(BigDecimal val) {
		netDays = val;
	}

	public void setNumberOfDays(BigDecimal val) {
		numberOfDays = val;
	}

	public void setSalaryComponent(EntityReferenceData val) {
		salaryComponent = val;
	}

	public void setSalaryComponentType(EntityReferenceData val) {
		salaryComponentType = val;
	}

	public void setTotalValue(BigDecimal val) {
		totalValue = val;
	}
}
