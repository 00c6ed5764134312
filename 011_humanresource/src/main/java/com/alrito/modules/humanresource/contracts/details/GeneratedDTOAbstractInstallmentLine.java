/*
 * Abstract installment line that holds a text code, a payment date and an amount. JAXB maps each
 * one through its accessor pair, and no field depends on another.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Generated base of the loan installment lines.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractInstallmentLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Identifying text, stored as given; this class does not enforce uniqueness among lines.
	 */
	private String code;
	/**
	 * Due date. The setter keeps the caller's Date object, not a copy.
	 */
	private Date paymentDate;
	/**
	 * Installment amount, kept as a BigDecimal without rounding, so a value such as 125.50 keeps
	 * its scale.
	 */
	private BigDecimal value;

	public GeneratedDTOAbstractInstallmentLine() {
		super();
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Date getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

}
