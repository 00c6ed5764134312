/*
 * Abstract, serializable JAXB-bound result holder with seven nullable BigDecimal amounts and no
 * superclass beyond Object. The class only stores what it is given and computes no amount from
 * another. Any relationship between the figures, such as a balance against a consumed count, must
 * be kept by the code that fills them. Every accessor pair is bound to XML because access is
 * PROPERTY.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmpReminderVacationResult implements Serializable {

    /**
     * All amounts start as null, not zero, so arithmetic on an unset value throws
     * NullPointerException. BigDecimal is immutable, so one instance can be passed to several
     * setters without one change showing up in another.
     */
    private BigDecimal balanceTillEndOfYear;
    private BigDecimal consumedDaysForVacType;
    private BigDecimal prevBalanceFromMainVacType;
    private BigDecimal reminderTillEndOfYear;
    private BigDecimal vacationRemainder;
    private BigDecimal yearBalanceForVacType;
    private BigDecimal yearReminderForVacType;

	public BigDecimal getBalanceTillEndOfYear() {
		return this.balanceTillEndOfYear;
	}

	public BigDecimal getConsumedDaysForVacType() {
		return this.consumedDaysForVacType;
	}

	public BigDecimal getPrevBalanceFromMainVacType() {
		return this.prevBalanceFromMainVacType;
	}

	public BigDecimal getReminderTillEndOfYear() {
		return this.reminderTillEndOfYear;
	}

	public BigDecimal getVacationRemainder() {
		return this.vacationRemainder;
	}

	public BigDecimal getYearBalanceForVacType() {
		return this.yearBalanceForVacType;
	}

	public BigDecimal getYearReminderForVacType() {
		return this.yearReminderForVacType;
	}

	/**
	 * Setters store the value unchanged and keep whatever scale the caller used. BigDecimal.equals
	 * compares scale as well as value, so 5 and 5.0 stored here do not compare equal with equals,
	 * although compareTo returns 0.
	 */
	public void setBalanceTillEndOfYear(BigDecimal balanceTillEndOfYear) {
		this.balanceTillEndOfYear = balanceTillEndOfYear;
	}

	public void setConsumedDaysForVacType(BigDecimal consumedDaysForVacType) {
		this.consumedDaysForVacType = consumedDaysForVacType;
	}

	public void setPrevBalanceFromMainVacType(BigDecimal prevBalanceFromMainVacType) {
		this.prevBalanceFromMainVacType = prevBalanceFromMainVacType;
	}

	public void setReminderTillEndOfYear(BigDecimal reminderTillEndOfYear) {
		this.reminderTillEndOfYear = reminderTillEndOfYear;
	}

	public void setVacationRemainder(BigDecimal vacationRemainder) {
		this.vacationRemainder = vacationRemainder;
	}

	public void setYearBalanceForVacType(BigDecimal yearBalanceForVacType) {
		this.yearBalanceForVacType = yearBalanceForVacType;
	}

	public void setYearReminderForVacType(BigDecimal yearReminderForVacType) {
		this.yearReminderForVacType = yearReminderForVacType;
	}
	

    
    
    
}
