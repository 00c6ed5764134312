/*
 * Abstract holder of day counts for a termination liquidation: absence and net worked days, annual
 * and other vacation totals, work day totals, a work period, a commencement date and a calc days
 * type string. Most totals come in two forms, a plain one and a manual one, and the vacation kinds
 * also have manual subtotals. Both forms are kept side by side, and nothing here decides which one
 * a caller should use. Values are exposed to JAXB through getter and setter pairs.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTerminationLiquDaysInfo implements Serializable{
	// Properties
	private java.math.BigDecimal absenceDays;
	public java.math.BigDecimal getAbsenceDays() {
		return absenceDays;
	}
	/**
	 * The manual subtotal and total fields are independent of the plain totals below. Setting one
	 * never updates its counterpart, so a caller that edits one must set the other itself if both
	 * are to agree.
	 */
	public java.math.BigDecimal getManSubTotalAnnualVacation() {
		return manSubTotalAnnualVacation;
	}
	public java.math.BigDecimal getManSubTotalOtherVacation() {
		return manSubTotalOtherVacation;
	}
	public java.math.BigDecimal getManualTotalAnnualVacation() {
		return manualTotalAnnualVacation;
	}
	public java.math.BigDecimal getManualTotalOtherVacation() {
		return manualTotalOtherVacation;
	}
	public java.math.BigDecimal getManualTotalWorkDays() {
		return manualTotalWorkDays;
	}
	public java.math.BigDecimal getNetWorkedDays() {
		return netWorkedDays;
	}
	private java.math.BigDecimal manSubTotalAnnualVacation;
	private java.math.BigDecimal manSubTotalOtherVacation;
	private java.math.BigDecimal manualTotalAnnualVacation;
	private java.math.BigDecimal manualTotalOtherVacation;
	private java.math.BigDecimal manualTotalWorkDays;
	private java.math.BigDecimal netWorkedDays;
	public java.math.BigDecimal getTotalAnnualVacation() {
		return totalAnnualVacation;
	}
	public java.math.BigDecimal getTotalOtherVacation() {
		return totalOtherVacation;
	}
	public java.math.BigDecimal getTotalWorkDays() {
		return totalWorkDays;
	}
	public DTOWorkPeriod getWorkPeriod() {
		return workPeriod;
	}
	private java.math.BigDecimal totalAnnualVacation;
	private java.math.BigDecimal totalOtherVacation;
	private java.math.BigDecimal totalWorkDays;
	/**
	 * The nested DTOWorkPeriod is held as a single reference and is null until set.
	 */
	private DTOWorkPeriod workPeriod;
	public java.util.Date getCommencementDate() {
		return commencementDate;
	}
	public java.lang.String getCalcDaysType() {
		return calcDaysType;
	}
	/**
	 * The Date is stored by reference, so changing the Date object after passing it to
	 * setCommencementDate also changes what this object returns.
	 */
	private java.util.Date commencementDate;
	private java.lang.String calcDaysType;
	
	// Setters
	public void setAbsenceDays (java.math.BigDecimal aValue) {
		absenceDays = aValue ;
	}
	
	/**
	 * calcDaysType is a free string, and it is stored without any check against a set of allowed
	 * values.
	 */
	public void setCalcDaysType (java.lang.String aValue) {
		calcDaysType = aValue ;
	}
	
	public void setCommencementDate (java.util.Date aValue) {
		commencementDate = aValue ;
	}
	
	public void setManSubTotalAnnualVacation (java.math.BigDecimal aValue) {
		manSubTotalAnnualVacation = aValue ;
	}
	
	public void setManSubTotalOtherVacation (java.math.BigDecimal aValue) {
		manSubTotalOtherVacation = aValue ;
	}
	
	public void setManualTotalAnnualVacation (java.math.BigDecimal aValue) {
		manualTotalAnnualVacation = aValue ;
	}
	
	public void setManualTotalOtherVacation (java.math.BigDecimal aValue) {
		manualTotalOtherVacation = aValue ;
	}
	
	public void setManualTotalWorkDays (java.math.BigDecimal aValue) {
		manualTotalWorkDays = aValue ;
	}
	
	public void setNetWorkedDays (java.math.BigDecimal aValue) {
		netWorkedDays = aValue ;
	}
	
	public void setTotalAnnualVacation (java.math.BigDecimal aValue) {
		totalAnnualVacation = aValue ;
	}
	
	public void setTotalOtherVacation (java.math.BigDecimal aValue) {
		totalOtherVacation = aValue ;
	}
	
	public void setTotalWorkDays (java.math.BigDecimal aValue) {
		totalWorkDays = aValue ;
	}
	
	public void setWorkPeriod (DTOWorkPeriod aValue) {
		workPeriod = aValue ;
	}

}
