/*
 * Abstract shift line that holds a system amount, an actual amount and a difference, together with
 * a payment method reference and a type string. GeneratedDTOCSHOpenShiftLine and
 * GeneratedDTOCSHCloseShiftLine both extend DTOCSHAbsShiftLine. Every value is a plain property
 * that JAXB binds through its getter and setter, with no logic between them.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCSHAbsShiftLine extends DTODetailLineWithAdditional implements Serializable {
	private java.math.BigDecimal actualAmount;
	/**
	 * Stored independently. No method here derives it from actualAmount and systemAmount, so
	 * whoever fills the line must set it, and its sign is whatever the caller chose.
	 */
	private java.math.BigDecimal difference;
	/**
	 * A DTOTransactionMoney rather than a bare BigDecimal like the two fields above. It is kept by
	 * reference, as passed to the setter.
	 */
	private DTOTransactionMoney systemAmount;
	private EntityReferenceData paymentMethod;
	/**
	 * Kept beside paymentMethod as a separate string. The setters never check that the two agree.
	 */
	private String paymentMethodType;

	public java.math.BigDecimal getActualAmount() {
		return actualAmount;
	}

	public java.math.BigDecimal getDifference() {
		return difference;
	}

	public DTOTransactionMoney getSystemAmount() {
		return systemAmount;
	}

	public EntityReferenceData getPaymentMethod() {
		return paymentMethod;
	}

	public String getPaymentMethodType() {
		return paymentMethodType;
	}

	public void setActualAmount(java.math.BigDecimal actualAmount) {
		this.actualAmount = actualAmount;
	}

	public void setDifference(java.math.BigDecimal difference) {
		this.difference = difference;
	}

	public void setPaymentMethod(EntityReferenceData paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public void setPaymentMethodType(String paymentMethodType) {
		this.paymentMethodType = paymentMethodType;
	}

	public void setSystemAmount(DTOTransactionMoney systemAmount) {
		this.systemAmount = systemAmount;
	}

}
