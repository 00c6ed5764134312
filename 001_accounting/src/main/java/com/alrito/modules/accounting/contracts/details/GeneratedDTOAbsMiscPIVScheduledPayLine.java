/*
 * Carries one scheduled payment line as JAXB-bound properties: the installment code and
 * description, the payment date, the amount due, the amount paid, the amount remaining and a paid
 * flag. With property access, XML binding goes through each getter/setter pair rather than through
 * the fields. Every value starts null, and no setter derives one value from another, so callers
 * must keep the amounts and the flag consistent themselves.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Scheduled payment line of a miscellaneous purchase document.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsMiscPIVScheduledPayLine extends DTODetailLineWithAdditional implements java.io.Serializable {

	private String installmentCode;

	private String installmentDescription;

	private java.util.Date paymentDate;

	private java.math.BigDecimal paymentValue;

	private java.math.BigDecimal paidValue;

	/**
	 * Not computed here: with paymentValue 1000 and paidValue 300, remaining stays null until a
	 * caller sets 700.
	 */
	private java.math.BigDecimal remaining;

	/**
	 * Boxed, so null means never set; unboxing it while it is null throws NullPointerException.
	 */
	private Boolean paid;

	public String getInstallmentCode() {
		return installmentCode;
	}

	public void setInstallmentCode(String installmentCode) {
		this.installmentCode = installmentCode;
	}

	public String getInstallmentDescription() {
		return installmentDescription;
	}

	public void setInstallmentDescription(String installmentDescription) {
		this.installmentDescription = installmentDescription;
	}

	public java.util.Date getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(java.util.Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	public java.math.BigDecimal getPaymentValue() {
		return paymentValue;
	}

	public void setPaymentValue(java.math.BigDecimal paymentValue) {
		this.paymentValue = paymentValue;
	}

	public java.math.BigDecimal getPaidValue() {
		return paidValue;
	}

	public void setPaidValue(java.math.BigDecimal paidValue) {
		this.paidValue = paidValue;
	}

	public java.math.BigDecimal getRemaining() {
		return remaining;
	}

	public void setRemaining(java.math.BigDecimal remaining) {
		this.remaining = remaining;
	}

	public Boolean getPaid() {
		return paid;
	}

	public void setPaid(Boolean paid) {
		this.paid = paid;
	}
}
