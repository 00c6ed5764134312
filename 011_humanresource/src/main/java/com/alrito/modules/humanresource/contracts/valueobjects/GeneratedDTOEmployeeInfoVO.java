/*
 * Abstract, serializable JAXB-bound value object holding many independent properties: seven
 * BigDecimal amounts, a DTOGenericDimensions, a DTOTimePeriod, ten EntityReferenceData references,
 * two line lists and seven Strings. Each accessor is a plain field read or write with no
 * validation and no rule across fields. Both lists start empty and every other property starts
 * null. JAXB binds each getter and setter pair because access is PROPERTY, so a new property needs
 * both accessors to appear in the XML form.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.humanresource.contracts.details.DTOOfferElementUpdateLine;
import com.alrito.modules.humanresource.contracts.details.DTOOfferVacationUpdateLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeInfoVO implements Serializable {

    /**
     * Amounts start as null rather than zero, so a sum such as basicFixedInsurance plus
     * basicVariableInsurance needs null checks first. Nothing in this class derives one amount
     * from another.
     */
    private BigDecimal basicFixedInsurance;
    private BigDecimal basicVariableInsurance;
    private BigDecimal dailySalary;
    /**
     * Held as BigDecimal, so a fractional count such as 1.5 is accepted. The setter applies no
     * rounding and no range check.
     */
    private BigDecimal daysForWorthPaidVacation;
    private BigDecimal monthsForWorthPaidVacation;
    private BigDecimal ticketValue;
    private BigDecimal ticketsNumber;
    /**
     * Nested objects are held by reference, and their setters do not copy. Later changes to the
     * object that was passed in show through this one.
     */
    private DTOGenericDimensions dimensions;
    private DTOTimePeriod ticketsPeriod;
    /**
     * Ten EntityReferenceData references follow, each independent and nullable. Setting one never
     * updates another: changing jobPosition, for example, leaves organizationPosition and
     * superPosition as they were.
     */
    private EntityReferenceData calendar;
    private EntityReferenceData car;
    private EntityReferenceData empWorkPlace;
    private EntityReferenceData employeeDepartment;
    private EntityReferenceData ensuredLegalEntity;
    private EntityReferenceData hrInsurancePolicy;
    private EntityReferenceData jobPosition;
    private EntityReferenceData organizationPosition;
    private EntityReferenceData salaryStructure;
    private EntityReferenceData superPosition;
    /**
     * Both lists start as empty ArrayLists, so their getters can be added to at once. The setters
     * swap in the caller's list, including null.
     */
    private List<DTOOfferElementUpdateLine> elementLines = new ArrayList<>();
    private List<DTOOfferVacationUpdateLine> vacationLines = new ArrayList<>();
    /**
     * As far as this class goes, these Strings are free text. The two allowance-type fields accept
     * any String, with no check against a fixed set of values.
     */
    private String dutiesAndTasks;
    private String housingAllowanceType;
    private String housingDetails;
    private String jobTitle;
    private String ticketClass;
    private String transportDetails;
    private String transportationAllowanceType;

	public BigDecimal getBasicFixedInsurance() {
		return this.basicFixedInsurance;
	}

	public BigDecimal getBasicVariableInsurance() {
		return this.basicVariableInsurance;
	}

	public BigDecimal getDailySalary() {
		return this.dailySalary;
	}

	public BigDecimal getDaysForWorthPaidVacation() {
		return this.daysForWorthPaidVacation;
	}

	public BigDecimal getMonthsForWorthPaidVacation() {
		return this.monthsForWorthPaidVacation;
	}

	public BigDecimal getTicketValue() {
		return this.ticketValue;
	}

	public BigDecimal getTicketsNumber() {
		return this.ticketsNumber;
	}

	public DTOGenericDimensions getDimensions() {
		return this.dimensions;
	}

	public DTOTimePeriod getTicketsPeriod() {
		return this.ticketsPeriod;
	}

	public EntityReferenceData getCalendar() {
		return this.calendar;
	}

	public EntityReferenceData getCar() {
		return this.car;
	}

	public EntityReferenceData getEmpWorkPlace() {
		return this.empWorkPlace;
	}

	public EntityReferenceData getEmployeeDepartment() {
		return this.employeeDepartment;
	}

	public EntityReferenceData getEnsuredLegalEntity() {
		return this.ensuredLegalEntity;
	}

	public EntityReferenceData getHrInsurancePolicy() {
		return this.hrInsurancePolicy;
	}

	public EntityReferenceData getJobPosition() {
		return this.jobPosition;
	}

	public EntityReferenceData getOrganizationPosition() {
		return this.organizationPosition;
	}

	public EntityReferenceData getSalaryStructure() {
		return this.salaryStructure;
	}

	public EntityReferenceData getSuperPosition() {
		return this.superPosition;
	}

	/**
	 * Returns the stored list itself, so elements the caller adds become part of this object and
	 * are what JAXB writes out.
	 */
	public List<DTOOfferElementUpdateLine> getElementLines() {
		return this.elementLines;
	}

	public List<DTOOfferVacationUpdateLine> getVacationLines() {
		return this.vacationLines;
	}

	public String getDutiesAndTasks() {
		return this.dutiesAndTasks;
	}

	public String getHousingAllowanceType() {
		return this.housingAllowanceType;
	}

	public String getHousingDetails() {
		return this.housingDetails;
	}

	public String getJobTitle() {
		return this.jobTitle;
	}

	public String getTicketClass() {
		return this.ticketClass;
	}

	public String getTransportDetails() {
		return this.transportDetails;
	}

	public String getTransportationAllowanceType() {
		return this.transportationAllowanceType;
	}

	/**
	 * Setters follow alphabetical order rather than field order. Each is a single assignment, so
	 * calling them in any order gives the same final state.
	 */
	public void setBasicFixedInsurance(BigDecimal basicFixedInsurance) {
		this.basicFixedInsurance = basicFixedInsurance;
	}

	public void setBasicVariableInsurance(BigDecimal basicVariableInsurance) {
		this.basicVariableInsurance = basicVariableInsurance;
	}

	public void setCalendar(EntityReferenceData calendar) {
		this.calendar = calendar;
	}

	public void setCar(EntityReferenceData car) {
		this.car = car;
	}

	public void setDailySalary(BigDecimal dailySalary) {
		this.dailySalary = dailySalary;
	}

	public void setDaysForWorthPaidVacation(BigDecimal daysForWorthPaidVacation) {
		this.daysForWorthPaidVacation = daysForWorthPaidVacation;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setDutiesAndTasks(String dutiesAndTasks) {
		this.dutiesAndTasks = dutiesAndTasks;
	}

	/**
	 * Replaces the list rather than merging into it, so lines held in the previous list are no
	 * longer reachable through this object.
	 */
	public void setElementLines(List<DTOOfferElementUpdateLine> elementLines) {
		this.elementLines = elementLines;
	}

	public void setEmpWorkPlace(EntityReferenceData empWorkPlace) {
		this.empWorkPlace = empWorkPlace;
	}

	public void setEmployeeDepartment(EntityReferenceData employeeDepartment) {
		this.employeeDepartment = employeeDepartment;
	}

	public void setEnsuredLegalEntity(EntityReferenceData ensuredLegalEntity) {
		this.ensuredLegalEntity = ensuredLegalEntity;
	}

	public void setHousingAllowanceType(String housingAllowanceType) {
		this.housingAllowanceType = housingAllowanceType;
	}

	public void setHousingDetails(String housingDetails) {
		this.housingDetails = housingDetails;
	}

	public void setHrInsurancePolicy(EntityReferenceData hrInsurancePolicy) {
		this.hrInsurancePolicy = hrInsurancePolicy;
	}

	public void setJobPosition(EntityReferenceData jobPosition) {
		this.jobPosition = jobPosition;
	}

	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	public void setMonthsForWorthPaidVacation(BigDecimal monthsForWorthPaidVacation) {
		this.monthsForWorthPaidVacation = monthsForWorthPaidVacation;
	}

	public void setOrganizationPosition(EntityReferenceData organizationPosition) {
		this.organizationPosition = organizationPosition;
	}

	public void setSalaryStructure(EntityReferenceData salaryStructure) {
		this.salaryStructure = salaryStructure;
	}

	public void setSuperPosition(EntityReferenceData superPosition) {
		this.superPosition = superPosition;
	}

	public void setTicketClass(String ticketClass) {
		this.ticketClass = ticketClass;
	}

	public void setTicketValue(BigDecimal ticketValue) {
		this.ticketValue = ticketValue;
	}

	public void setTicketsNumber(BigDecimal ticketsNumber) {
		this.ticketsNumber = ticketsNumber;
	}

	public void setTicketsPeriod(DTOTimePeriod ticketsPeriod) {
		this.ticketsPeriod = ticketsPeriod;
	}

	public void setTransportDetails(String transportDetails) {
		this.transportDetails = transportDetails;
	}

	public void setTransportationAllowanceType(String transportationAllowanceType) {
		this.transportationAllowanceType = transportationAllowanceType;
	}

	/**
	 * Like setElementLines, this swaps the whole list. A null argument makes getVacationLines
	 * return null instead of an empty list.
	 */
	public void setVacationLines(List<DTOOfferVacationUpdateLine> vacationLines) {
		this.vacationLines = vacationLines;
	}
	

    
    
    

}
