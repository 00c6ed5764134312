/*
 * Carries day-count and vacation figures for a liquidation as BigDecimal values, which allow
 * fractional days, and binds them to XML through getter/setter pairs. For both annual and other
 * vacation, computed totals sit beside manual totals and manual subtotals as independent fields,
 * and the class does not choose between them. No method computes or validates anything. Any
 * arithmetic linking worked days, absence and vacation periods happens elsewhere, and its results
 * must be set here explicitly.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOLiquidationDaysInfo implements Serializable{

	public GeneratedDTOLiquidationDaysInfo() { }

/**
 * BigDecimal allows half days, such as 2.5 absence days, which an integer count could not hold.
 */
private BigDecimal absenceDays;
private BigDecimal annualVacationWithSalary;
private BigDecimal manSubTotalAnnualVacation;
private BigDecimal manSubTotalOtherVacation;
/**
 * The manual totals are separate from the computed totalAnnualVacation and totalOtherVacation
 * fields, and setting one does not change the other.
 */
private BigDecimal manualTotalAnnualVacation;
private BigDecimal manualTotalOtherVacation;
/**
 * The net and gross paid vacation periods are independent fields. Nothing here derives the net
 * value from paidVacationPeriod and prePaidVacationPeriod.
 */
private BigDecimal netPaidVacationPeriod;
private BigDecimal netWorkedDays;
private BigDecimal paidVacationPerYear;
private BigDecimal paidVacationPeriod;
private BigDecimal prePaidVacationPeriod;
private BigDecimal totalAnnualVacation;
/**
 * Kept as a decimal like the other counts, so the span counted since the last liquidation can
 * carry a fraction.
 */
private BigDecimal totalDaysFromLastLiquidation;
private BigDecimal totalOtherVacation;
/**
 * Every getter returns the stored reference, which stays null until its setter has been called.
 */
public BigDecimal getAbsenceDays() {
		return absenceDays;
}
public BigDecimal getAnnualVacationWithSalary() {
		return annualVacationWithSalary;
}
public BigDecimal getManSubTotalAnnualVacation() {
		return manSubTotalAnnualVacation;
}
public BigDecimal getManSubTotalOtherVacation() {
		return manSubTotalOtherVacation;
}
public BigDecimal getManualTotalAnnualVacation() {
		return manualTotalAnnualVacation;
}
public BigDecimal getManualTotalOtherVacation() {
		return manualTotalOtherVacation;
}
public BigDecimal getNetPaidVacationPeriod() {
		return netPaidVacationPeriod;
}
public BigDecimal getNetWorkedDays() {
		return netWorkedDays;
}
public BigDecimal getPaidVacationPerYear() {
		return paidVacationPerYear;
}
public BigDecimal getPaidVacationPeriod() {
		return paidVacationPeriod;
}
public BigDecimal getPrePaidVacationPeriod() {
		return prePaidVacationPeriod;
}
public BigDecimal getTotalAnnualVacation() {
		return totalAnnualVacation;
}
public BigDecimal getTotalDaysFromLastLiquidation() {
		return totalDaysFromLastLiquidation;
}
public BigDecimal getTotalOtherVacation() {
		return totalOtherVacation;
}

/**
 * Setters accept any value, including null or negative amounts, and apply no rounding or scale
 * change.
 */
public void setAbsenceDays(BigDecimal absenceDays  ){
	this.absenceDays = absenceDays;
}
public void setAnnualVacationWithSalary(BigDecimal annualVacationWithSalary  ){
	this.annualVacationWithSalary = annualVacationWithSalary;
}
public void setManSubTotalAnnualVacation(BigDecimal manSubTotalAnnualVacation  ){
	this.manSubTotalAnnualVacation = manSubTotalAnnualVacation;
}
public void setManSubTotalOtherVacation(BigDecimal manSubTotalOtherVacation  ){
	this.manSubTotalOtherVacation = manSubTotalOtherVacation;
}
public void setManualTotalAnnualVacation(BigDecimal manualTotalAnnualVacation  ){
	this.manualTotalAnnualVacation = manualTotalAnnualVacation;
}
public void setManualTotalOtherVacation(BigDecimal manualTotalOtherVacation  ){
	this.manualTotalOtherVacation = manualTotalOtherVacation;
}
public void setNetPaidVacationPeriod(BigDecimal netPaidVacationPeriod  ){
	this.netPaidVacationPeriod = netPaidVacationPeriod;
}
public void setNetWorkedDays(BigDecimal netWorkedDays  ){
	this.netWorkedDays = netWorkedDays;
}
public void setPaidVacationPerYear(BigDecimal paidVacationPerYear  ){
	this.paidVacationPerYear = paidVacationPerYear;
}
public void setPaidVacationPeriod(BigDecimal paidVacationPeriod  ){
	this.paidVacationPeriod = paidVacationPeriod;
}
public void setPrePaidVacationPeriod(BigDecimal prePaidVacationPeriod  ){
	this.prePaidVacationPeriod = prePaidVacationPeriod;
}
public void setTotalAnnualVacation(BigDecimal totalAnnualVacation  ){
	this.totalAnnualVacation = totalAnnualVacation;
}
public void setTotalDaysFromLastLiquidation(BigDecimal totalDaysFromLastLiquidation  ){
	this.totalDaysFromLastLiquidation = totalDaysFromLastLiquidation;
}
public void setTotalOtherVacation(BigDecimal totalOtherVacation  ){
	this.totalOtherVacation = totalOtherVacation;
}
}
