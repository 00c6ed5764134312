/*
 * Holds one insurance-information line: eight BigDecimal amounts and percents, a fromDate and
 * toDate pair, and an hrCalendar reference. Each value is kept exactly as its setter received it
 * and returned unchanged by its getter. The class is abstract and extends
 * DTODetailLineWithAdditional, so a concrete subclass is what gets created and serialised. Because
 * of XmlAccessType.PROPERTY, JAXB reads and writes each value through its get/set pair. No method
 * relates one value to another. A min value larger than its max, a toDate before fromDate, or a
 * null in any field is stored as given.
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

@SuppressWarnings("unused")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmpInsuranceInfo extends DTODetailLineWithAdditional implements Serializable {
	
	/**
	 * All BigDecimal values keep the scale they were given, so equals tells apart numbers that
	 * compare equal. For example, new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false
	 * while compareTo returns 0, so use compareTo when checking a percent or a limit.
	 */
	private BigDecimal companyFixedInsurancePercent;
	private BigDecimal companyVariableInsurancePercent;
	private BigDecimal employeeFixedInsurancePercent;
	private BigDecimal employeeVariableInsurancePercent;
	/**
	 * The min and max values for fixed and variable insurance are separate, unchecked fields.
	 * Setting minFixedInsurance to 500 and maxFixedInsurance to 100 is accepted as is.
	 */
	private BigDecimal maxFixedInsurance;
	private BigDecimal maxVariableInsurance;
	private BigDecimal minFixedInsurance;
	private BigDecimal minVariableInsurance;
	/**
	 * The setters store the given Date object itself, so a caller that later changes that Date
	 * through its setters also changes what getFromDate or getToDate returns.
	 */
	private Date fromDate;
	private Date toDate;
	private EntityReferenceData hrCalendar;
	
	
	public BigDecimal getCompanyFixedInsurancePercent () {
		return companyFixedInsurancePercent;
	}
	public BigDecimal getCompanyVariableInsurancePercent () {
		return companyVariableInsurancePercent;
	}
	public BigDecimal getEmployeeFixedInsurancePercent () {
		return employeeFixedInsurancePercent;
	}
	public BigDecimal getEmployeeVariableInsurancePercent () {
		return employeeVariableInsurancePercent;
	}
	public BigDecimal getMaxFixedInsurance () {
		return maxFixedInsurance;
	}
	public BigDecimal getMaxVariableInsurance () {
		return maxVariableInsurance;
	}
	public BigDecimal getMinFixedInsurance () {
		return minFixedInsurance;
	}
	public BigDecimal getMinVariableInsurance () {
		return minVariableInsurance;
	}
	public Date getFromDate () {
		return fromDate;
	}
	public Date getToDate () {
		return toDate;
	}
	public EntityReferenceData getHrCalendar () {
		return hrCalendar;
	}
	public void setCompanyFixedInsurancePercent (BigDecimal companyFixedInsurancePercent) {
		this.companyFixedInsurancePercent = companyFixedInsurancePercent;
	}
	public void setCompanyVariableInsurancePercent (BigDecimal companyVariableInsurancePercent) {
		this.companyVariableInsurancePercent = companyVariableInsurancePercent;
	}
	public void setEmployeeFixedInsurancePercent (BigDecimal employeeFixedInsurancePercent) {
		this.employeeFixedInsurancePercent = employeeFixedInsurancePercent;
	}
	public void setEmployeeVariableInsurancePercent (BigDecimal employeeVariableInsurancePercent) {
		this.employeeVariableInsurancePercent = employeeVariableInsurancePercent;
	}
	public void setFromDate (Date fromDate) {
		this.fromDate = fromDate;
	}
	public void setHrCalendar (EntityReferenceData hrCalendar) {
		this.hrCalendar = hrCalendar;
	}
	public void setMaxFixedInsurance (BigDecimal maxFixedInsurance) {
		this.maxFixedInsurance = maxFixedInsurance;
	}
	public void setMaxVariableInsurance (BigDecimal maxVariableInsurance) {
		this.maxVariableInsurance = maxVariableInsurance;
	}
	public void setMinFixedInsurance (BigDecimal minFixedInsurance) {
		this.minFixedInsurance = minFixedInsurance;
	}
	public void setMinVariableInsurance (BigDecimal minVariableInsurance) {
		this.minVariableInsurance = minVariableInsurance;
	}
	public void setToDate (Date toDate) {
		this.toDate = toDate;
	}
	
}
