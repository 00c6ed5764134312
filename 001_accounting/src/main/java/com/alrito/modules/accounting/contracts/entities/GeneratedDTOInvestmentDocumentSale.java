/*
 * Carries sale-specific figures for an investment document as an abstract JAXB-mapped type. It
 * adds five BigDecimal amounts on top of DTOAbsInvestmentDocumentDoc through plain getter and
 * setter pairs. JAXB binds these through the accessors because property access is set.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvestmentDocumentSale extends DTOAbsInvestmentDocumentDoc implements Serializable {
	/**
	 * The five amounts are independent and start as null. Nothing here derives documentsTotalCost,
	 * the price differences or totalSalesValue from one another, so callers must set each one.
	 */
	private BigDecimal documentCost;
	private BigDecimal documentsTotalCost;
	private BigDecimal remainingDocsPriceDifference;
	private BigDecimal soldDocsPriceDifference;
	private BigDecimal totalSalesValue;
	public BigDecimal getDocumentCost() {
		return documentCost;
	}
	public BigDecimal getDocumentsTotalCost() {
		return documentsTotalCost;
	}
	public BigDecimal getRemainingDocsPriceDifference() {
		return remainingDocsPriceDifference;
	}
	public BigDecimal getSoldDocsPriceDifference() {
		return soldDocsPriceDifference;
	}
	public BigDecimal getTotalSalesValue() {
		return totalSalesValue;
	}
	public void setDocumentCost(BigDecimal documentCost) {
		this.documentCost = documentCost;
	}
	public void setDocumentsTotalCost(BigDecimal documentsTotalCost) {
		this.documentsTotalCost = documentsTotalCost;
	}
	public void setRemainingDocsPriceDifference(BigDecimal remainingDocsPriceDifference) {
		this.remainingDocsPriceDifference = remainingDocsPriceDifference;
	}
	public void setSoldDocsPriceDifference(BigDecimal soldDocsPriceDifference) {
		this.soldDocsPriceDifference = soldDocsPriceDifference;
	}
	public void setTotalSalesValue(BigDecimal totalSalesValue) {
		this.totalSalesValue = totalSalesValue;
	}
}
