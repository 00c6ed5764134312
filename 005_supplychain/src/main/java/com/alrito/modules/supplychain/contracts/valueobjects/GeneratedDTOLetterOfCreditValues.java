/*
 * Holds the amounts of a letter of credit as six BigDecimal values, each null until set. There is
 * no logic: setters store the reference they are given and getters return it, with JAXB binding
 * each getter and setter pair.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLetterOfCreditValues implements Serializable {
	/**
	 * No relation between the covered amount, the covered percentage and the LC amount is computed
	 * or checked here; each is set on its own.
	 */
	private BigDecimal coveredAmount;
	private BigDecimal coveredPercentage;
	/**
	 * Compare amounts with compareTo rather than equals, since BigDecimal equals also compares
	 * scale: 100.0 and 100.00 are not equal by equals but compare as 0.
	 */
	private BigDecimal lcAmount;
	private BigDecimal lcCommission;
	private BigDecimal otherExpense1;
	private BigDecimal otherExpense2;

	// region getters and setters

	public BigDecimal getCoveredAmount() {
		return this.coveredAmount;
	}

	public BigDecimal getCoveredPercentage() {
		return this.coveredPercentage;
	}

	public BigDecimal getLcAmount() {
		return this.lcAmount;
	}

	public BigDecimal getLcCommission() {
		return this.lcCommission;
	}

	public BigDecimal getOtherExpense1() {
		return this.otherExpense1;
	}

	public BigDecimal getOtherExpense2() {
		return this.otherExpense2;
	}

	public void setCoveredAmount(BigDecimal coveredAmount) {
		this.coveredAmount = coveredAmount;
	}

	public void setCoveredPercentage(BigDecimal coveredPercentage) {
		this.coveredPercentage = coveredPercentage;
	}

	public void setLcAmount(BigDecimal lcAmount) {
		this.lcAmount = lcAmount;
	}

	public void setLcCommission(BigDecimal lcCommission) {
		this.lcCommission = lcCommission;
	}

	public void setOtherExpense1(BigDecimal otherExpense1) {
		this.otherExpense1 = otherExpense1;
	}

	public void setOtherExpense2(BigDecimal otherExpense2) {
		this.otherExpense2 = otherExpense2;
	}

	// endregion getters and setters
}
