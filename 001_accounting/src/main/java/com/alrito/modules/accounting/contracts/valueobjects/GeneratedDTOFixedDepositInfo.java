/*
 * Describes a fixed deposit's terms: the deposited amount, a from date and a to date, an interest
 * type string, an interest percentage, and a DTOTimePeriod held in calculatedPer. It extends no
 * DTO base class, and JAXB binds its getter and setter pairs. No computation happens here, and
 * nothing checks that fromDate comes before toDate.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTimePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFixedDepositInfo implements Serializable {
	 
	
	private DTOTimePeriod calculatedPer;
	private BigDecimal depositeValue;
	private Date fromDate;
	private String interestType;
	/**
	 * The value is stored as given. Whether 5 means five percent or a fraction is left to callers,
	 * since this class does no scaling.
	 */
	private BigDecimal interestsPercent;
	private Date toDate;
 
	
	public DTOTimePeriod getCalculatedPer() {
		return this.calculatedPer;
	}
	public BigDecimal getDepositeValue() {
		return this.depositeValue;
	}
	public Date getFromDate() {
		return this.fromDate;
	}
	public String getInterestType() {
		return this.interestType;
	}
	public BigDecimal getInterestsPercent() {
		return this.interestsPercent;
	}
	public Date getToDate() {
		return this.toDate;
	}
	
	public void setCalculatedPer(final DTOTimePeriod calculatedPer) {
		this.calculatedPer = calculatedPer;
	}
	
	public void setDepositeValue(final BigDecimal depositeValue) {
		this.depositeValue = depositeValue;
	}
	
	public void setFromDate(final Date fromDate) {
		this.fromDate = fromDate;
	}
	
	public void setInterestType(final String interestType) {
		this.interestType = interestType;
	}
	
	public void setInterestsPercent(final BigDecimal interestsPercent) {
		this.interestsPercent = interestsPercent;
	}
	
	public void setToDate(final Date toDate) {
		this.toDate = toDate;
	}
 

	
}
