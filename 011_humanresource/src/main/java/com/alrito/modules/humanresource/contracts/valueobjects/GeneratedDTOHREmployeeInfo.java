/*
 * Carries pay-related settings: insurance bases and vacation-worth amounts as BigDecimal, calendar
 * and salary-structure references, two allowance-type strings, and two detail lists of component
 * and vacation lines. Both lists start as empty ArrayLists, so a new instance returns empty lists
 * rather than null until a setter replaces them. Getters hand back the stored objects themselves,
 * so callers share state with this instance.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.humanresource.contracts.details.DTOEmployeeComponentLine;
import com.alrito.modules.humanresource.contracts.details.DTOEmployeeVacationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds this type through its getter/setter pairs; it extends no other class, so every
 * property it has is declared here.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHREmployeeInfo implements Serializable {
	/**
	 * Insurance amounts are stored exactly as given; nothing here sets their scale or rounding.
	 */
	private BigDecimal basicFixedInsurance;
	private BigDecimal basicVariableInsurance;
	private BigDecimal daysForWorthPaidVacation;
	private BigDecimal monthsForWorthPaidVacation;
	private EntityReferenceData calendar;
	private EntityReferenceData salaryStructure;

	/**
	 * Initialised eagerly so callers can add lines through getEmployeeComponents().add(...)
	 * without a null check.
	 */
	private List<DTOEmployeeComponentLine> employeeComponents = new ArrayList<DTOEmployeeComponentLine>();
	private List<DTOEmployeeVacationLine> assignedVacations = new ArrayList<DTOEmployeeVacationLine>();
	/**
	 * Free-text type code; no set of allowed values is enforced here.
	 */
	private String housingAllowanceType;

	private String transportationAllowanceType;

	public BigDecimal getBasicFixedInsurance() {
		return basicFixedInsurance;
	}

	public BigDecimal getBasicVariableInsurance() {
		return basicVariableInsurance;
	}

	public BigDecimal getDaysForWorthPaidVacation() {
		return daysForWorthPaidVacation;
	}

	public BigDecimal getMonthsForWorthPaidVacation() {
		return monthsForWorthPaidVacation;
	}

	public EntityReferenceData getCalendar() {
		return calendar;
	}

	public EntityReferenceData getSalaryStructure() {
		return salaryStructure;
	}

	/**
	 * Returns the live list, so adding or removing lines through it changes this object directly.
	 */
	public List<DTOEmployeeComponentLine> getEmployeeComponents() {
		return employeeComponents;
	}

	public List<DTOEmployeeVacationLine> getAssignedVacations() {
		return assignedVacations;
	}

	public String getHousingAllowanceType() {
		return housingAllowanceType;
	}

	public String getTransportationAllowanceType() {
		return transportationAllowanceType;
	}

	/**
	 * Replaces the list reference outright; passing null makes getAssignedVacations return null
	 * from then on, undoing the empty default.
	 */
	public void setAssignedVacations(List<DTOEmployeeVacationLine> assignedVacations) {
		this.assignedVacations = assignedVacations;
	}

	public void setBasicFixedInsurance(BigDecimal basicFixedInsurance) {
		this.basicFixedInsurance = basicFixedInsurance;
	}

	public void setBasicVariableInsurance(BigDecimal basicVariableInsurance) {
		this.basicVariableInsurance = basicVariableInsurance;
	}

	public void setCalendar(EntityReferenceData calendar) {
		this.calendar = calendar;
	}

	public void setDaysForWorthPaidVacation(BigDecimal daysForWorthPaidVacation) {
		this.daysForWorthPaidVacation = daysForWorthPaidVacation;
	}

	public void setEmployeeComponents(List<DTOEmployeeComponentLine> employeeComponents) {
		this.employeeComponents = employeeComponents;
	}

	public void setHousingAllowanceType(String housingAllowanceType) {
		this.housingAllowanceType = housingAllowanceType;
	}

	public void setMonthsForWorthPaidVacation(BigDecimal monthsForWorthPaidVacation) {
		this.monthsForWorthPaidVacation = monthsForWorthPaidVacation;
	}

	public void setSalaryStructure(EntityReferenceData salaryStructure) {
		this.salaryStructure = salaryStructure;
	}

	public void setTransportationAllowanceType(String transportationAllowanceType) {
		this.transportationAllowanceType = transportationAllowanceType;
	}

}
