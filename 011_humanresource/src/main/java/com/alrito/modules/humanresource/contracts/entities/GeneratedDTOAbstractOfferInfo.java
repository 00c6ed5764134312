/*
 * Holds the terms of a job offer as plain mutable state on top of DTOAbstractJobOffer. The state
 * is money amounts, dates, free text, DTOTimePeriod values and EntityReferenceData references to
 * other records. Each private field has exactly one getter and one setter. These only store and
 * return the value as given, with no validation, conversion or defaulting, and no field is
 * computed from another. JAXB is set to PROPERTY access, so it binds these getter/setter pairs,
 * and their names set the XML element names. The class is abstract, so callers work through a
 * concrete subclass.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With PROPERTY access, JAXB reads and writes through the public accessors rather than the private
 * fields, so a new field added without accessors is left out of the XML. Renaming an accessor
 * renames its element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractOfferInfo extends DTOAbstractJobOffer implements Serializable {

	/**
	 * Amounts are BigDecimal and are stored exactly as passed, scale included, so 100 and 100.00
	 * stay distinct values. Null means never set, which is not the same as zero.
	 */
	private BigDecimal basicFixedInsurance;
	private BigDecimal basicVariableInsurance;
	/**
	 * Because the class is Serializable, Java serialization writes every field. Each object held
	 * here, such as this EntityReferenceData, must itself be serializable, or writing the offer
	 * fails with NotSerializableException.
	 */
	private EntityReferenceData car;
	private Date contractEndDate;
	private String dutiesAndTasks;
	private EntityReferenceData empWorkPlace;
	private EntityReferenceData employeeDepartment;
	private EntityReferenceData ensuredLegalEntity;
	private String housingAllowanceType;
	private String housingDetails;
	private EntityReferenceData hrInsurancePolicy;
	private String insuranceCategory;
	/**
	 * A Boolean wrapper has three states: null until set, then TRUE or FALSE. Code that unboxes it
	 * into a boolean gets a NullPointerException while it is still null.
	 */
	private Boolean insured;
	private EntityReferenceData jobPosition;
	private String jobTitle;
	private String maritalStatus;
	private EntityReferenceData nationality;
	private EntityReferenceData orgPosition;
	private String residencyId;
	private EntityReferenceData salaryStructure;
	/**
	 * Nothing here ties startDate, contractEndDate and validTo together. Any of them may be null,
	 * and an end date earlier than startDate is accepted without complaint.
	 */
	private Date startDate;
	private EntityReferenceData superPosition;
	private EntityReferenceData supervisor;
	private String ticketClass;
	private BigDecimal ticketValue;
	/**
	 * Because this count is a BigDecimal, a value such as 1.5 is accepted as readily as 2. The
	 * class enforces no whole-number or non-negative rule.
	 */
	private BigDecimal ticketsNumber;
	private DTOTimePeriod ticketsPeriod;
	private String transportDetails;
	private String transportationAllowanceType;
	/**
	 * Like ticketsPeriod, this holds the DTOTimePeriod object that was passed in, not a copy.
	 */
	private DTOTimePeriod trialPeriod;
	private Date validTo;

	public BigDecimal getBasicFixedInsurance() {
		return basicFixedInsurance;
	}

	public BigDecimal getBasicVariableInsurance() {
		return basicVariableInsurance;
	}

	public EntityReferenceData getCar() {
		return car;
	}

	/**
	 * Date is mutable, and this returns the stored instance. Calling setTime on the returned Date
	 * therefore changes this offer's contractEndDate too, so copy it first if it must stay
	 * independent.
	 */
	public Date getContractEndDate() {
		return contractEndDate;
	}

	public String getDutiesAndTasks() {
		return dutiesAndTasks;
	}

	public EntityReferenceData getEmpWorkPlace() {
		return empWorkPlace;
	}

	public EntityReferenceData getEmployeeDepartment() {
		return employeeDepartment;
	}

	public EntityReferenceData getEnsuredLegalEntity() {
		return ensuredLegalEntity;
	}

	public String getHousingAllowanceType() {
		return housingAllowanceType;
	}

	public String getHousingDetails() {
		return housingDetails;
	}

	public EntityReferenceData getHrInsurancePolicy() {
		return hrInsurancePolicy;
	}

	public String getInsuranceCategory() {
		return insuranceCategory;
	}

	/**
	 * Returns null until setInsured is called with a non-null value. Callers must not assume FALSE
	 * as a default.
	 */
	public Boolean getInsured() {
		return insured;
	}

	public EntityReferenceData getJobPosition() {
		return jobPosition;
	}

	public String getJobTitle() {
		return jobTitle;
	}

	public String getMaritalStatus() {
		return maritalStatus;
	}

	public EntityReferenceData getNationality() {
		return nationality;
	}

	public EntityReferenceData getOrgPosition() {
		return orgPosition;
	}

	public String getResidencyId() {
		return residencyId;
	}

	public EntityReferenceData getSalaryStructure() {
		return salaryStructure;
	}

	public Date getStartDate() {
		return startDate;
	}

	public EntityReferenceData getSuperPosition() {
		return superPosition;
	}

	public EntityReferenceData getSupervisor() {
		return supervisor;
	}

	public String getTicketClass() {
		return ticketClass;
	}

	public BigDecimal getTicketValue() {
		return ticketValue;
	}

	public BigDecimal getTicketsNumber() {
		return ticketsNumber;
	}

	public DTOTimePeriod getTicketsPeriod() {
		return ticketsPeriod;
	}

	public String getTransportDetails() {
		return transportDetails;
	}

	public String getTransportationAllowanceType() {
		return transportationAllowanceType;
	}

	public DTOTimePeriod getTrialPeriod() {
		return trialPeriod;
	}

	public Date getValidTo() {
		return validTo;
	}

	/**
	 * Setters only assign. A negative or oversized amount, or null, is stored as passed, and the
	 * previous value is simply overwritten.
	 */
	public void setBasicFixedInsurance(BigDecimal basicFixedInsurance) {
		this.basicFixedInsurance = basicFixedInsurance;
	}

	public void setBasicVariableInsurance(BigDecimal basicVariableInsurance) {
		this.basicVariableInsurance = basicVariableInsurance;
	}

	public void setCar(EntityReferenceData car) {
		this.car = car;
	}

	public void setContractEndDate(Date contractEndDate) {
		this.contractEndDate = contractEndDate;
	}

	public void setDutiesAndTasks(String dutiesAndTasks) {
		this.dutiesAndTasks = dutiesAndTasks;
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

	public void setInsuranceCategory(String insuranceCategory) {
		this.insuranceCategory = insuranceCategory;
	}

	/**
	 * Passing null returns insured to the unset state rather than meaning FALSE.
	 */
	public void setInsured(Boolean insured) {
		this.insured = insured;
	}

	public void setJobPosition(EntityReferenceData jobPosition) {
		this.jobPosition = jobPosition;
	}

	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public void setNationality(EntityReferenceData nationality) {
		this.nationality = nationality;
	}

	public void setOrgPosition(EntityReferenceData orgPosition) {
		this.orgPosition = orgPosition;
	}

	public void setResidencyId(String residencyId) {
		this.residencyId = residencyId;
	}

	public void setSalaryStructure(EntityReferenceData salaryStructure) {
		this.salaryStructure = salaryStructure;
	}

	/**
	 * The same rule as for the getter applies in reverse: the Date passed here is kept by
	 * reference, so later changes the caller makes to it show up in this offer.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setSuperPosition(EntityReferenceData superPosition) {
		this.superPosition = superPosition;
	}

	public void setSupervisor(EntityReferenceData supervisor) {
		this.supervisor = supervisor;
	}

	public void setTicketClass(String ticketClass) {
		this.ticketClass = ticketClass;
	}

	/**
	 * ticketValue and ticketsNumber are kept apart. This class holds no product of them, so a
	 * total such as 2 × 350.00 = 700.00 is not available from it.
	 */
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
	 * Stores the given DTOTimePeriod reference unchanged. A null clears the trial period.
	 */
	public void setTrialPeriod(DTOTimePeriod trialPeriod) {
		this.trialPeriod = trialPeriod;
	}

	public void setValidTo(Date validTo) {
		this.validTo = validTo;
	}

}
