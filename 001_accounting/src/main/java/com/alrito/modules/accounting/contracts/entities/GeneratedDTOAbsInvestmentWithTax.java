/*
 * Abstract extension of DTOAbsInvestment that adds four BigDecimal tax figures and an origin
 * update Date, each exposed through a plain getter/setter pair bound by JAXB in PROPERTY mode.
 * Nothing here computes taxValue from profitAmount and taxPercent, or totalAfterTaxes from the
 * other figures. Callers set each value themselves.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsInvestmentWithTax extends DTOAbsInvestment implements Serializable {

	private java.math.BigDecimal profitAmount;
	private java.math.BigDecimal taxPercent;
	private java.math.BigDecimal taxValue;
	private java.math.BigDecimal totalAfterTaxes;
	private java.util.Date originLastUpdateDate;

	public java.math.BigDecimal getProfitAmount() {
		return profitAmount;
	}

	public java.math.BigDecimal getTaxPercent() {
		return taxPercent;
	}

	public java.math.BigDecimal getTaxValue() {
		return taxValue;
	}

	public java.math.BigDecimal getTotalAfterTaxes() {
		return totalAfterTaxes;
	}

	public java.util.Date getOriginLastUpdateDate() {
		return originLastUpdateDate;
	}

	/**
	 * Date is mutable and is stored and returned by reference. Later changes to the caller's Date
	 * object therefore show up in this DTO as well.
	 */
	public void setOriginLastUpdateDate(java.util.Date originLastUpdateDate) {
		this.originLastUpdateDate = originLastUpdateDate;
	}

	public void setProfitAmount(java.math.BigDecimal profitAmount) {
		this.profitAmount = profitAmount;
	}

	public void setTaxPercent(java.math.BigDecimal taxPercent) {
		this.taxPercent = taxPercent;
	}

	public void setTaxValue(java.math.BigDecimal taxValue) {
		this.taxValue = taxValue;
	}

	public void setTotalAfterTaxes(java.math.BigDecimal totalAfterTaxes) {
		this.totalAfterTaxes = totalAfterTaxes;
	}

}
