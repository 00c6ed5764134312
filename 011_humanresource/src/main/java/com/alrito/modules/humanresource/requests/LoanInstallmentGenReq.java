/*
 * Collects loan amount, installment count, payment start date, currency, calendar, rounding
 * settings, and fixed, first and last installment values, plus a GUIActionResult slot, as a
 * JAXB-bound bean with only getters and setters. Nothing here validates or relates these values,
 * so a zero count or a negative amount passes through unchanged.
 */
package com.alrito.modules.humanresource.requests;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.GUIActionResult;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Property access binds each getter and setter pair under its property name. Renaming an accessor,
 * such as the long calc flag pair, therefore changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class LoanInstallmentGenReq {
    /**
     * Kept as a plain String, like priceRoundingType and loanPeriodType, so no enum check limits
     * which text is accepted here.
     */
    private String entityType;
    private Date instPaidStartDate;
    /**
     * BigDecimal keeps exact decimals, but equals is scale-sensitive: 100.0 and 100.00 are unequal
     * by equals, yet compareTo returns 0. Compare amounts with compareTo.
     */
    private BigDecimal loanAmount;
    private EntityReferenceData currency;
    /**
     * An Integer wrapper, so it may be null. Auto-unboxing a null count throws
     * NullPointerException.
     */
    private Integer installmentsCount;
    private String priceRoundingType;
    private BigDecimal roundingValue;
    private EntityReferenceData calendar;
    private BigDecimal installmentFixedValue;
    private BigDecimal firstInstallment;
    private BigDecimal lastInstallment;
    /**
     * A GUIActionResult carried next to the inputs. This class never fills it; it only stores what
     * is set.
     */
    private GUIActionResult result;
    private String loanPeriodType;
    /**
     * A Boolean that can be null as well as true or false, so null needs its own handling by
     * readers.
     */
    private Boolean calcInstallmentsFromPaymentStartDateNotPeriodStartDate;

    public String getEntityType() {
	return entityType;
    }

    public void setEntityType(String entityType) {
	this.entityType = entityType;
    }

    public Date getInstPaidStartDate() {
	return instPaidStartDate;
    }

    public void setInstPaidStartDate(Date instPaidStartDate) {
	this.instPaidStartDate = instPaidStartDate;
    }

    public BigDecimal getLoanAmount() {
	return loanAmount;
    }

    public void setLoanAmount(BigDecimal loanAmount) {
	this.loanAmount = loanAmount;
    }

    public EntityReferenceData getCurrency() {
	return currency;
    }

    public void setCurrency(EntityReferenceData currency) {
	this.currency = currency;
    }

    public Integer getInstallmentsCount() {
	return installmentsCount;
    }

    public void setInstallmentsCount(Integer installmentsCount) {
	this.installmentsCount = installmentsCount;
    }

    public String getPriceRoundingType() {
	return priceRoundingType;
    }

    public void setPriceRoundingType(String priceRoundingType) {
	this.priceRoundingType = priceRoundingType;
    }

    public BigDecimal getRoundingValue() {
	return roundingValue;
    }

    public void setRoundingValue(BigDecimal roundingValue) {
	this.roundingValue = roundingValue;
    }

    public EntityReferenceData getCalendar() {
	return calendar;
    }

    public void setCalendar(EntityReferenceData calendar) {
	this.calendar = calendar;
    }

    public BigDecimal getInstallmentFixedValue() {
	return installmentFixedValue;
    }

    public void setInstallmentFixedValue(BigDecimal installmentFixedValue) {
	this.installmentFixedValue = installmentFixedValue;
    }

    public BigDecimal getFirstInstallment() {
	return firstInstallment;
    }

    public void setFirstInstallment(BigDecimal firstInstallment) {
	this.firstInstallment = firstInstallment;
    }

    public BigDecimal getLastInstallment() {
	return lastInstallment;
    }

    public void setLastInstallment(BigDecimal lastInstallment) {
	this.lastInstallment = lastInstallment;
    }

    public GUIActionResult getResult() {
	return result;
    }

    public void setResult(GUIActionResult result) {
	this.result = result;
    }

    public String getLoanPeriodType() {
	return loanPeriodType;
    }

    public void setLoanPeriodType(String loanPeriodType) {
	this.loanPeriodType = loanPeriodType;
    }

    public Boolean getCalcInstallmentsFromPaymentStartDateNotPeriodStartDate() {
	return calcInstallmentsFromPaymentStartDateNotPeriodStartDate;
    }

    public void setCalcInstallmentsFromPaymentStartDateNotPeriodStartDate(
	    Boolean calcInstallmentsFromPaymentStartDateNotPeriodStartDate) {
	this.calcInstallmentsFromPaymentStartDateNotPeriodStartDate = calcInstallmentsFromPaymentStartDateNotPeriodStartDate;
    }
}
