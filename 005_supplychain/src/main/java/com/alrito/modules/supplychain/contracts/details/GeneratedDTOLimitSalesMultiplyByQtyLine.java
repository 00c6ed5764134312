/*
 * Holds one rule line that pairs a quantity-limit multiplier with an optional date range, a
 * customer, customer category or class, a period length in days and a priority, on top of the
 * inherited detail-line fields. The class only stores these values; nothing here selects, ranks or
 * applies rules.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLimitSalesMultiplyByQtyLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Stored as given, with no check for zero or negative values.
	 */
	private BigDecimal multiplyQtyLimitBy;

	/**
	 * A wrapper Boolean, so it can be null as well as true or false; unboxing a null value into a
	 * boolean throws NullPointerException.
	 */
	private Boolean inActive;

	/**
	 * No check keeps fromDate before toDate, and either may be null.
	 */
	private Date fromDate;

	private Date toDate;

	/**
	 * The customer, category and class references are independent; any combination, including
	 * none, can be set.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData customer;

	private com.alrito.common.flatobjects.EntityReferenceData customerCategory;

	private com.alrito.common.flatobjects.EntityReferenceData customerClass;

	/**
	 * Integer wrappers allow null here, which is distinct from zero.
	 */
	private Integer periodInDays;

	private Integer priority;

	public BigDecimal getMultiplyQtyLimitBy() {
		return multiplyQtyLimitBy;
	}

	public Boolean getInActive() {
		return inActive;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCustomer() {
		return customer;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCustomerCategory() {
		return customerCategory;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCustomerClass() {
		return customerClass;
	}

	public Integer getPeriodInDays() {
		return periodInDays;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setCustomer(com.alrito.common.flatobjects.EntityReferenceData customer) {
		this.customer = customer;
	}

	public void setCustomerCategory(com.alrito.common.flatobjects.EntityReferenceData customerCategory) {
		this.customerCategory = customerCategory;
	}
	public void setCustomerClass(com.alrito.common.flatobjects.EntityReferenceData customerClass) {
		this.customerClass = customerClass;
	}
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}

	public void setMultiplyQtyLimitBy(BigDecimal multiplyQtyLimitBy) {
		this.multiplyQtyLimitBy = multiplyQtyLimitBy;
	}

	public void setPeriodInDays(Integer periodInDays) {
		this.periodInDays = periodInDays;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}
}
