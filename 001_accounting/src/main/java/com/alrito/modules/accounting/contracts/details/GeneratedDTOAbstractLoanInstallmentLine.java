/*
 * Carries one loan installment line as an abstract JAXB bean over DTODetailLineWithAdditional,
 * with seven fields exposed through getter/setter pairs that store and return values unchanged,
 * and JAXB binds each pair as a property.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOAbstractLoanInstallmentLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData bankAccount;
	private String code;
	private BigDecimal installmentValue;
	private BigDecimal lateFineValue;
	/**
	 * paid is a Boolean wrapper, so a null left by never calling setPaid stays distinct from
	 * false.
	 */
	private Boolean paid;
	/**
	 * paymentDate is kept and returned by reference, so mutating that Date elsewhere changes it
	 * here.
	 */
	private Date paymentDate;
	/**
	 * remaining is stored as given; nothing here derives it from installmentValue, lateFineValue
	 * or paid.
	 */
	private BigDecimal remaining;

	public GeneratedDTOAbstractLoanInstallmentLine() {
		super();
	}

	public EntityReferenceData getBankAccount() {
		return bankAccount;
	}

	public String getCode() {
		return code;
	}

	public BigDecimal getInstallmentValue() {
		return installmentValue;
	}

	public BigDecimal getLateFineValue() {
		return lateFineValue;
	}

	public Boolean getPaid() {
		return paid;
	}

	public Date getPaymentDate() {
		return paymentDate;
	}

	public BigDecimal getRemaining() {
		return remaining;
	}

	public void setBankAccount(EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setInstallmentValue(BigDecimal installmentValue) {
		this.installmentValue = installmentValue;
	}

	public void setLateFineValue(BigDecimal lateFineValue) {
		this.lateFineValue = lateFineValue;
	}

	public void setPaid(Boolean paid) {
		this.paid = paid;
	}

	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}

	public void setRemaining(BigDecimal remaining) {
		this.remaining = remaining;
	}
}
