/*
 * Carries the data of an annual increase document as a plain bean: four BigDecimal rates and
 * amounts, an employee range, references to a calendar, period and year, and three line lists. The
 * class is abstract and extends DocumentFileDTO, so only a subclass can be instantiated, and it
 * adds no logic beyond field access. Because JAXB uses property access, it reads and writes each
 * value through its getter and setter pair. Renaming only one half of a pair therefore drops that
 * value from the XML form.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOAnnualIncreaseEmployeeLine;
import com.alrito.modules.humanresource.contracts.details.DTOAnnualIncreaseExceptionLine;
import com.alrito.modules.humanresource.contracts.details.DTOAnnualIncreasesLine;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOEmpCollectionRange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAnnualIncreasesDoc extends DocumentFileDTO implements Serializable {

	/**
	 * The four decimal values are stored exactly as passed, with no scale, rounding or range
	 * check, and stay null until set.
	 */
	private BigDecimal basicFixedInsurancePercent;
	private BigDecimal basicFixedInsuranceValue;
	private BigDecimal basicVariableInsurancePercent;
	private BigDecimal dailySalaryPercent;
	private DTOEmpCollectionRange empRange;
	private EntityReferenceData hrCalendar;
	private EntityReferenceData hrPeriod;
	private EntityReferenceData hrYear;
	/**
	 * The three lists start empty rather than null, so code can iterate or add to a fresh instance
	 * at once; a setter can still replace a list with null.
	 */
	private List<DTOAnnualIncreaseEmployeeLine> employeeLines = new ArrayList<DTOAnnualIncreaseEmployeeLine>();
	private List<DTOAnnualIncreaseExceptionLine> exceptions = new ArrayList<DTOAnnualIncreaseExceptionLine>();
	private List<DTOAnnualIncreasesLine> details = new ArrayList<DTOAnnualIncreasesLine>();

	public GeneratedDTOAnnualIncreasesDoc() {
		super();
	}

	public BigDecimal getBasicFixedInsurancePercent() {
		return this.basicFixedInsurancePercent;
	}

	public BigDecimal getBasicFixedInsuranceValue() {
		return this.basicFixedInsuranceValue;
	}

	public BigDecimal getBasicVariableInsurancePercent() {
		return this.basicVariableInsurancePercent;
	}

	public BigDecimal getDailySalaryPercent() {
		return this.dailySalaryPercent;
	}

	/**
	 * Returns the held list itself, so adding or removing lines through it changes this document
	 * directly.
	 */
	public List<DTOAnnualIncreasesLine> getDetails() {
		return this.details;
	}

	public DTOEmpCollectionRange getEmpRange() {
		return this.empRange;
	}

	/**
	 * Employee lines and exception lines are separate lists; nothing here keeps them, or the
	 * detail lines, consistent with one another.
	 */
	public List<DTOAnnualIncreaseEmployeeLine> getEmployeeLines() {
		return this.employeeLines;
	}

	public List<DTOAnnualIncreaseExceptionLine> getExceptions() {
		return this.exceptions;
	}

	public EntityReferenceData getHrCalendar() {
		return this.hrCalendar;
	}

	public EntityReferenceData getHrPeriod() {
		return this.hrPeriod;
	}

	public EntityReferenceData getHrYear() {
		return this.hrYear;
	}

	public void setBasicFixedInsurancePercent(BigDecimal basicFixedInsurancePercent) {
		this.basicFixedInsurancePercent = basicFixedInsurancePercent;
	}

	public void setBasicFixedInsuranceValue(BigDecimal basicFixedInsuranceValue) {
		this.basicFixedInsuranceValue = basicFixedInsuranceValue;
	}

	public void setBasicVariableInsurancePercent(BigDecimal basicVariableInsurancePercent) {
		this.basicVariableInsurancePercent = basicVariableInsurancePercent;
	}

	public void setDailySalaryPercent(BigDecimal dailySalaryPercent) {
		this.dailySalaryPercent = dailySalaryPercent;
	}

	/**
	 * Keeps the caller's list object instead of copying it, so changes the caller later makes to
	 * that list show up here too.
	 */
	public void setDetails(List<DTOAnnualIncreasesLine> details) {
		this.details = details;
	}

	public void setEmpRange(DTOEmpCollectionRange empRange) {
		this.empRange = empRange;
	}

	public void setEmployeeLines(List<DTOAnnualIncreaseEmployeeLine> employeeLines) {
		this.employeeLines = employeeLines;
	}

	/**
	 * Passing null here leaves getExceptions returning null, which undoes the empty-list default
	 * set at construction.
	 */
	public void setExceptions(List<DTOAnnualIncreaseExceptionLine> exceptions) {
		this.exceptions = exceptions;
	}

	public void setHrCalendar(EntityReferenceData hrCalendar) {
		this.hrCalendar = hrCalendar;
	}

	public void setHrPeriod(EntityReferenceData hrPeriod) {
		this.hrPeriod = hrPeriod;
	}

	public void setHrYear(EntityReferenceData hrYear) {
		this.hrYear = hrYear;
	}

}
