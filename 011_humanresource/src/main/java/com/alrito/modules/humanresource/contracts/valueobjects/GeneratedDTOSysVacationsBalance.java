/*
 * Records one employee's vacation balance figures for a vacation type and year, on top of the
 * inherited DTOLocalEntity fields. Balance, consumed, remainder and the amount migrated from the
 * previous year are four separate BigDecimals set one by one; the class does no arithmetic between
 * them, so any relation among them holds only if whoever fills the object keeps it. References and
 * the current-year switch are nullable, and the abstract class is JAXB-mapped by property and
 * serializable.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSysVacationsBalance extends DTOLocalEntity implements Serializable {

	/**
	 * The three amounts are independent fields: setting consumed, for example, does not change
	 * remainder.
	 */
	private BigDecimal balance;
	private BigDecimal consumed;
	/**
	 * A Boolean wrapper, so null, true and false are all possible.
	 */
	private Boolean currentYear;
	private EntityReferenceData employee;
	/**
	 * Kept apart from balance; nothing here adds it into any other amount.
	 */
	private BigDecimal migratedFromPrevYear;
	private BigDecimal remainder;
	private EntityReferenceData vacationType;
	private EntityReferenceData year;

	public BigDecimal getBalance() {
		return balance;
	}

	public BigDecimal getConsumed() {
		return consumed;
	}

	public Boolean getCurrentYear() {
		return currentYear;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public BigDecimal getMigratedFromPrevYear() {
		return migratedFromPrevYear;
	}

	public BigDecimal getRemainder() {
		return remainder;
	}

	public EntityReferenceData getVacationType() {
		return vacationType;
	}

	public EntityReferenceData getYear() {
		return year;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public void setConsumed(BigDecimal consumed) {
		this.consumed = consumed;
	}

	public void setCurrentYear(Boolean currentYear) {
		this.currentYear = currentYear;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setMigratedFromPrevYear(BigDecimal migratedFromPrevYear) {
		this.migratedFromPrevYear = migratedFromPrevYear;
	}

	public void setRemainder(BigDecimal remainder) {
		this.remainder = remainder;
	}

	public void setVacationType(EntityReferenceData vacationType) {
		this.vacationType = vacationType;
	}

	public void setYear(EntityReferenceData year) {
		this.year = year;
	}
}
