/*
 * Records one interest posting on a fixed deposit: deposit amounts before and after interest, a
 * deposit value, the interest value and percent, a payment date and an interest entry ID. Each
 * value is a plain JAXB property read and written through its getter and setter. Nothing here
 * derives depositeAfterInterest from depositeBeforeInterest and interestValue, so each is stored
 * exactly as set.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInterestLine extends DTODetailLineWithAdditional
		implements Serializable {

	private java.math.BigDecimal depositValue;

	/**
	 * JAXB takes the property name from the accessor spelling, so it writes depositeAfterInterest;
	 * renaming the getter and setter changes the XML element name.
	 */
	private java.math.BigDecimal depositeAfterInterest;

	private java.math.BigDecimal depositeBeforeInterest;

	private java.math.BigDecimal interestValue;

	/**
	 * Held with whatever scale the caller's BigDecimal has; no rounding or range check is applied.
	 */
	private java.math.BigDecimal interestsPercent;

	/**
	 * The setter keeps the caller's Date object itself, so changing that object later also changes
	 * this line's value.
	 */
	private java.util.Date interestPaymentDate;
	private com.alrito.common.flatobjects.EntityReferenceData fixedDeposit;

	private String interestEntryId;

	public java.math.BigDecimal getDepositValue() {
		return depositValue;
	}

	public java.math.BigDecimal getDepositeAfterInterest() {
		return depositeAfterInterest;
	}

	public java.math.BigDecimal getDepositeBeforeInterest() {
		return depositeBeforeInterest;
	}

	public java.math.BigDecimal getInterestValue() {
		return interestValue;
	}

	public java.math.BigDecimal getInterestsPercent() {
		return interestsPercent;
	}

	public java.util.Date getInterestPaymentDate() {
		return interestPaymentDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFixedDeposit() {
		return fixedDeposit;
	}

	public String getInterestEntryId() {
		return interestEntryId;
	}

	public void setDepositValue(java.math.BigDecimal depositValue) {
		this.depositValue = depositValue;
	}

	public void setDepositeAfterInterest(java.math.BigDecimal depositeAfterInterest) {
		this.depositeAfterInterest = depositeAfterInterest;
	}

	public void setDepositeBeforeInterest(java.math.BigDecimal depositeBeforeInterest) {
		this.depositeBeforeInterest = depositeBeforeInterest;
	}

	public void setFixedDeposit(com.alrito.common.flatobjects.EntityReferenceData fixedDeposit) {
		this.fixedDeposit = fixedDeposit;
	}

	public void setInterestEntryId(String interestEntryId) {
		this.interestEntryId = interestEntryId;
	}

	public void setInterestPaymentDate(java.util.Date interestPaymentDate) {
		this.interestPaymentDate = interestPaymentDate;
	}

	public void setInterestValue(java.math.BigDecimal interestValue) {
		this.interestValue = interestValue;
	}

	public void setInterestsPercent(java.math.BigDecimal interestsPercent) {
		this.interestsPercent = interestsPercent;
	}

}
