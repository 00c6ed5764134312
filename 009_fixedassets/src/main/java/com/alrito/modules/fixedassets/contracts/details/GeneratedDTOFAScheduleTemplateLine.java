/*
 * Represents one schedule template line as a JAXB bean over DTODetailLineWithAdditional: a payment
 * percentage, a DTOTimePeriod and free-text remarks, each held in a field behind a plain getter
 * and setter, with no validation.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOTimePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAScheduleTemplateLine extends DTODetailLineWithAdditional implements Serializable {


	/**
	 * Stored exactly as set; no scale, range or null check is applied here.
	 */
	private BigDecimal paymentPercent;
	private DTOTimePeriod paymentPeriod;
	private String remarks;

	/**
	 * Explicit no-argument constructor that subclasses call; JAXB needs such a constructor to
	 * instantiate them when unmarshalling.
	 */
	public GeneratedDTOFAScheduleTemplateLine(){
	};

	public BigDecimal getPaymentPercent() {
		return paymentPercent;
	}

	public DTOTimePeriod getPaymentPeriod() {
		return paymentPeriod;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setPaymentPercent(BigDecimal paymentPercent) {
		this.paymentPercent = paymentPercent;
	}

	public void setPaymentPeriod(DTOTimePeriod paymentPeriod) {
		this.paymentPeriod = paymentPeriod;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}
