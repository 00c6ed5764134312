/*
 * Stores a delivery rate as a quantity, a DTOTimePeriod and a start date, without extending
 * DTOLocalEntity, so only these three values are serialized.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTimePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODeliveryRate implements Serializable {
	
	/**
	 * Null until set; not checked for sign, so a zero or negative rate is kept as given.
	 */
	private BigDecimal qty;
	private DTOTimePeriod period;
	/**
	 * The setter stores the caller's Date object itself, so later changes to it show here.
	 */
	private Date startDate;

	public GeneratedDTODeliveryRate() {
	}

	public BigDecimal getQty() {
		return qty;
	}
	public DTOTimePeriod getPeriod() {
		return period;
	}
	public Date getStartDate() {
		return startDate;
	}
	

	public void setPeriod(DTOTimePeriod period) {
		this.period = period;
	}
	public void setQty(BigDecimal qty) {
		this.qty = qty;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

}
