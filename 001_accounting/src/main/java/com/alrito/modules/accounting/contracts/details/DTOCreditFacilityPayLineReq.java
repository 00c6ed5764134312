/*
 * Carries one credit-facility payment request as a value date, an amount, a facility id and a
 * payment document id, with plain accessors for JAXB property binding; it is neither a root
 * element nor Serializable.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCreditFacilityPayLineReq {
	/**
	 * Fully qualified java.util.Date, stored by reference, so later changes to the caller's object
	 * also show up here.
	 */
	private java.util.Date valueDate;
	/**
	 * Exact decimal amount; the setter accepts null, zero or a negative value without checks.
	 */
	private BigDecimal paymentValue;
	/**
	 * Ids are held as raw strings with no format or null check.
	 */
	private String creditFacilityId;
	private String payDocId;

	public String getPayDocId() {
		return payDocId;
	}

	public void setPayDocId(String payDocId) {
		this.payDocId = payDocId;
	}

	public java.util.Date getValueDate() {
		return valueDate;
	}

	public void setValueDate(java.util.Date valueDate) {
		this.valueDate = valueDate;
	}

	public BigDecimal getPaymentValue() {
		return paymentValue;
	}

	public void setPaymentValue(BigDecimal paymentValue) {
		this.paymentValue = paymentValue;
	}

	public String getCreditFacilityId() {
		return creditFacilityId;
	}

	public void setCreditFacilityId(String creditFacilityId) {
		this.creditFacilityId = creditFacilityId;
	}

}
