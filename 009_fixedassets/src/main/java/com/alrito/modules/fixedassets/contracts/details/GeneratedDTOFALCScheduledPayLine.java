/*
 * Adds a payment percentage, a payment value, a payment date and free-text remarks to
 * DTODetailLineWithAdditional, as plain getter/setter pairs that JAXB binds by property. Nothing
 * here links the percentage to the value: setting one leaves the other untouched, and no total or
 * range is checked.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFALCScheduledPayLine extends DTODetailLineWithAdditional implements Serializable {

	public BigDecimal getPaymentPercent() {
		return paymentPercent;
	}

	public BigDecimal getPaymentValue() {
		return paymentValue;
	}

	public Date getPaymentDate() {
		return paymentDate;
	}

	public String getRemarks() {
		return remarks;
	}

	/**
	 * The given Date instance is stored as is, so later changes to that object show through in
	 * this line.
	 */
	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	public void setPaymentPercent(BigDecimal paymentPercent) {
		this.paymentPercent = paymentPercent;
	}

	public void setPaymentValue(BigDecimal paymentValue) {
		this.paymentValue = paymentValue;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	private BigDecimal paymentPercent;
	private BigDecimal paymentValue;
	private Date paymentDate;
	private String remarks;
}
