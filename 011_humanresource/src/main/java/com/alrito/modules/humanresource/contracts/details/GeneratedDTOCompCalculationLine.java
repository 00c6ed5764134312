/*
 * Carries the settings of one calculation line as a serializable bean that JAXB binds through its
 * getter and setter pairs. The fields fall into numeric bounds and factors, Boolean switches,
 * references to criteria and issuance entities, and String expressions, many of which sit beside a
 * numeric value of similar name. Every accessor just reads or writes its own field, so no field
 * depends on another and calls may come in any order. Nothing is computed, defaulted or checked
 * here: every field starts null until set.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * XmlAccessType.PROPERTY makes JAXB use accessor pairs rather than fields, so each property name
 * comes from its getter: getRoundInputToValue maps to roundInputToValue and getFactorForWeekEnds
 * to factorForWeekEnds. Renaming a getter and its setter changes that property's name in the XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCompCalculationLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * The From/To pairs (rangeFrom/rangeTo, annualRangeFrom/annualRangeTo,
	 * experienceDaysFrom/experienceDaysTo and the occurrence counts) are stored independently;
	 * nothing here checks that a From value is at most its To value or that either is
	 * non-negative.
	 */
	private java.math.BigDecimal addedValue;
	private java.math.BigDecimal annualRangeFrom;
	private java.math.BigDecimal annualRangeTo;
	/**
	 * Kept as given, including zero or null; the class performs no division or multiplication with
	 * it or with multiplyBy.
	 */
	private java.math.BigDecimal divideOn;
	private java.math.BigDecimal experienceDaysFrom;
	private java.math.BigDecimal experienceDaysTo;
	private java.math.BigDecimal fromAnnualOccurrenceCount;
	private java.math.BigDecimal fromOccurrenceCount;
	private java.math.BigDecimal multiplyBy;
	private java.math.BigDecimal rangeFrom;
	private java.math.BigDecimal rangeTo;
	private java.math.BigDecimal rate;
	/**
	 * Stored apart from inputRoundingType; neither field is read by the other's accessors and
	 * neither is validated here.
	 */
	private java.math.BigDecimal roundInputToValue;
	private java.math.BigDecimal toAnnualOccurrenceCount;
	private java.math.BigDecimal toOccurrenceCount;
	/**
	 * The four flags are Boolean wrappers, so each has three states; null is distinct from false,
	 * and unboxing a null one into a boolean throws NullPointerException.
	 */
	private Boolean factorForHolidays;
	private Boolean factorForVacations;
	private Boolean factorForWeekEnds;
	private Boolean rangeInMinutes;
	/**
	 * These EntityReferenceData values are kept by reference: each setter stores the caller's
	 * object itself rather than a copy.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData criteriaDefinition;
	private com.alrito.common.flatobjects.EntityReferenceData employeeInfoCriteria;
	private com.alrito.common.flatobjects.EntityReferenceData issuance;
	private com.alrito.common.flatobjects.EntityReferenceData salaryDocumentCriteria;
	/**
	 * The String fields, including the query strings beside the numeric bounds, are held as plain
	 * text; nothing here parses, trims or checks them, so an empty string and null stay distinct.
	 */
	private String addedValQuery;
	private String annualRangeFromQuery;
	private String annualRangeToQuery;
	private String bylawCode;
	private String employeeInfoQuery;
	private String employeeQuery;
	private String formulaLineRemark;
	private String inputRoundingType;
	private String multDivideQuery;
	private String query;
	private String rangeFromQuery;
	private String rangeToQuery;
	private String salaryDocumentQuery;
	private String vacationFactor;

	/**
	 * Returns the stored BigDecimal itself; BigDecimal is immutable, so handing it out cannot
	 * change this DTO.
	 */
	public java.math.BigDecimal getAddedValue() {
		return addedValue;
	}

	public java.math.BigDecimal getAnnualRangeFrom() {
		return annualRangeFrom;
	}

	public java.math.BigDecimal getAnnualRangeTo() {
		return annualRangeTo;
	}

	public java.math.BigDecimal getDivideOn() {
		return divideOn;
	}

	public java.math.BigDecimal getExperienceDaysFrom() {
		return experienceDaysFrom;
	}

	public java.math.BigDecimal getExperienceDaysTo() {
		return experienceDaysTo;
	}

	public java.math.BigDecimal getFromAnnualOccurrenceCount() {
		return fromAnnualOccurrenceCount;
	}

	public java.math.BigDecimal getFromOccurrenceCount() {
		return fromOccurrenceCount;
	}

	public java.math.BigDecimal getMultiplyBy() {
		return multiplyBy;
	}

	public java.math.BigDecimal getRangeFrom() {
		return rangeFrom;
	}

	public java.math.BigDecimal getRangeTo() {
		return rangeTo;
	}

	public java.math.BigDecimal getRate() {
		return rate;
	}

	public java.math.BigDecimal getRoundInputToValue() {
		return roundInputToValue;
	}

	public java.math.BigDecimal getToAnnualOccurrenceCount() {
		return toAnnualOccurrenceCount;
	}

	public java.math.BigDecimal getToOccurrenceCount() {
		return toOccurrenceCount;
	}

	/**
	 * May return null as well as true or false; Boolean.TRUE.equals on the result treats null as
	 * false without unboxing.
	 */
	public Boolean getFactorForHolidays() {
		return factorForHolidays;
	}

	public Boolean getFactorForVacations() {
		return factorForVacations;
	}

	public Boolean getFactorForWeekEnds() {
		return factorForWeekEnds;
	}

	public Boolean getRangeInMinutes() {
		return rangeInMinutes;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCriteriaDefinition() {
		return criteriaDefinition;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getEmployeeInfoCriteria() {
		return employeeInfoCriteria;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getIssuance() {
		return issuance;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSalaryDocumentCriteria() {
		return salaryDocumentCriteria;
	}

	public String getAddedValQuery() {
		return addedValQuery;
	}

	public String getAnnualRangeFromQuery() {
		return annualRangeFromQuery;
	}

	public String getAnnualRangeToQuery() {
		return annualRangeToQuery;
	}

	public String getBylawCode() {
		return bylawCode;
	}

	public String getEmployeeInfoQuery() {
		return employeeInfoQuery;
	}

	public String getEmployeeQuery() {
		return employeeQuery;
	}

	public String getFormulaLineRemark() {
		return formulaLineRemark;
	}

	public String getInputRoundingType() {
		return inputRoundingType;
	}

	public String getMultDivideQuery() {
		return multDivideQuery;
	}

	public String getQuery() {
		return query;
	}

	public String getRangeFromQuery() {
		return rangeFromQuery;
	}

	public String getRangeToQuery() {
		return rangeToQuery;
	}

	public String getSalaryDocumentQuery() {
		return salaryDocumentQuery;
	}

	public String getVacationFactor() {
		return vacationFactor;
	}

	/**
	 * Setters assign directly with no null check or copy, so passing null clears a value and the
	 * order of setter calls never matters.
	 */
	public void setAddedValQuery(String addedValQuery) {
		this.addedValQuery = addedValQuery;
	}

	public void setAddedValue(java.math.BigDecimal addedValue) {
		this.addedValue = addedValue;
	}

	public void setAnnualRangeFrom(java.math.BigDecimal annualRangeFrom) {
		this.annualRangeFrom = annualRangeFrom;
	}

	public void setAnnualRangeFromQuery(String annualRangeFromQuery) {
		this.annualRangeFromQuery = annualRangeFromQuery;
	}

	public void setAnnualRangeTo(java.math.BigDecimal annualRangeTo) {
		this.annualRangeTo = annualRangeTo;
	}

	public void setAnnualRangeToQuery(String annualRangeToQuery) {
		this.annualRangeToQuery = annualRangeToQuery;
	}

	public void setBylawCode(String bylawCode) {
		this.bylawCode = bylawCode;
	}

	/**
	 * Accepts null, which removes the criteria reference from this line.
	 */
	public void setCriteriaDefinition(
			com.alrito.common.flatobjects.EntityReferenceData criteriaDefinition) {
		this.criteriaDefinition = criteriaDefinition;
	}

	public void setDivideOn(java.math.BigDecimal divideOn) {
		this.divideOn = divideOn;
	}

	public void setEmployeeInfoCriteria(
			com.alrito.common.flatobjects.EntityReferenceData employeeInfoCriteria) {
		this.employeeInfoCriteria = employeeInfoCriteria;
	}

	public void setEmployeeInfoQuery(String employeeInfoQuery) {
		this.employeeInfoQuery = employeeInfoQuery;
	}

	public void setEmployeeQuery(String employeeQuery) {
		this.employeeQuery = employeeQuery;
	}

	public void setExperienceDaysFrom(java.math.BigDecimal experienceDaysFrom) {
		this.experienceDaysFrom = experienceDaysFrom;
	}

	public void setExperienceDaysTo(java.math.BigDecimal experienceDaysTo) {
		this.experienceDaysTo = experienceDaysTo;
	}

	public void setFactorForHolidays(Boolean factorForHolidays) {
		this.factorForHolidays = factorForHolidays;
	}

	public void setFactorForVacations(Boolean factorForVacations) {
		this.factorForVacations = factorForVacations;
	}

	public void setFactorForWeekEnds(Boolean factorForWeekEnds) {
		this.factorForWeekEnds = factorForWeekEnds;
	}

	public void setFormulaLineRemark(String formulaLineRemark) {
		this.formulaLineRemark = formulaLineRemark;
	}

	public void setFromAnnualOccurrenceCount(java.math.BigDecimal fromAnnualOccurrenceCount) {
		this.fromAnnualOccurrenceCount = fromAnnualOccurrenceCount;
	}

	public void setFromOccurrenceCount(java.math.BigDecimal fromOccurrenceCount) {
		this.fromOccurrenceCount = fromOccurrenceCount;
	}

	public void setInputRoundingType(String inputRoundingType) {
		this.inputRoundingType = inputRoundingType;
	}

	public void setIssuance(com.alrito.common.flatobjects.EntityReferenceData issuance) {
		this.issuance = issuance;
	}

	public void setMultDivideQuery(String multDivideQuery) {
		this.multDivideQuery = multDivideQuery;
	}

	public void setMultiplyBy(java.math.BigDecimal multiplyBy) {
		this.multiplyBy = multiplyBy;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public void setRangeFrom(java.math.BigDecimal rangeFrom) {
		this.rangeFrom = rangeFrom;
	}

	public void setRangeFromQuery(String rangeFromQuery) {
		this.rangeFromQuery = rangeFromQuery;
	}

	/**
	 * Only stores the flag; the range bounds are not converted when it changes, so rangeFrom and
	 * rangeTo keep whatever numbers were set.
	 */
	public void setRangeInMinutes(Boolean rangeInMinutes) {
		this.rangeInMinutes = rangeInMinutes;
	}

	public void setRangeTo(java.math.BigDecimal rangeTo) {
		this.rangeTo = rangeTo;
	}

	public void setRangeToQuery(String rangeToQuery) {
		this.rangeToQuery = rangeToQuery;
	}

	public void setRate(java.math.BigDecimal rate) {
		this.rate = rate;
	}

	/**
	 * Any BigDecimal is kept as set, including zero or a negative value; no rounding is applied at
	 * this point.
	 */
	public void setRoundInputToValue(java.math.BigDecimal roundInputToValue) {
		this.roundInputToValue = roundInputToValue;
	}

	public void setSalaryDocumentCriteria(
			com.alrito.common.flatobjects.EntityReferenceData salaryDocumentCriteria) {
		this.salaryDocumentCriteria = salaryDocumentCriteria;
	}

	public void setSalaryDocumentQuery(String salaryDocumentQuery) {
		this.salaryDocumentQuery = salaryDocumentQuery;
	}

	public void setToAnnualOccurrenceCount(java.math.BigDecimal toAnnualOccurrenceCount) {
		this.toAnnualOccurrenceCount = toAnnualOccurrenceCount;
	}

	public void setToOccurrenceCount(java.math.BigDecimal toOccurrenceCount) {
		this.toOccurrenceCount = toOccurrenceCount;
	}

	/**
	 * vacationFactor is a String, separate from the Boolean factorForVacations; setting one leaves
	 * the other untouched.
	 */
	public void setVacationFactor(String vacationFactor) {
		this.vacationFactor = vacationFactor;
	}

}
