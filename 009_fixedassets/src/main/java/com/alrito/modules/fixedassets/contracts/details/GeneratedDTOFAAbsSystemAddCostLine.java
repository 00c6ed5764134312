/*
 * Stores one added-cost line: amount, expense value and rate, a cost flag, currency and
 * fixed-asset references, and three string ids. Values are kept exactly as set, with no checks or
 * arithmetic between them. Tax, discount and net fields come from the DTOFAAbstractLcExpenseLine
 * parent. With property access, XML binding reads and writes each value through its getter and
 * setter pair.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAAbsSystemAddCostLine extends DTOFAAbstractLcExpenseLine
		implements Serializable {

	/**
	 * amount, expenseValue and rate are independent BigDecimal values; this type sets no scale or
	 * rounding and does not derive one from another.
	 */
	private java.math.BigDecimal amount;

	private java.math.BigDecimal expenseValue;

	private java.math.BigDecimal rate;

	/**
	 * Boxed Boolean, so null is a third state beside true and false, and any code that unboxes it
	 * must handle null first.
	 */
	private Boolean donotAffectInCost;

	private com.alrito.common.flatobjects.EntityReferenceData currency;

	/**
	 * The bound property name follows the getter and setter spelling, so the XML element is
	 * fiexedAsset, and renaming those methods would change the name on the wire.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData fiexedAsset;

	private String originInvoiceLineId;

	private String sourceLineId;

	private String targetId;

	public java.math.BigDecimal getAmount() {
		return amount;
	}

	public java.math.BigDecimal getExpenseValue() {
		return expenseValue;
	}

	public java.math.BigDecimal getRate() {
		return rate;
	}

	public Boolean getDonotAffectInCost() {
		return donotAffectInCost;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCurrency() {
		return currency;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFiexedAsset() {
		return fiexedAsset;
	}

	public String getOriginInvoiceLineId() {
		return originInvoiceLineId;
	}

	public String getSourceLineId() {
		return sourceLineId;
	}

	public String getTargetId() {
		return targetId;
	}

	public void setAmount(java.math.BigDecimal amount) {
		this.amount = amount;
	}

	public void setCurrency(com.alrito.common.flatobjects.EntityReferenceData currency) {
		this.currency = currency;
	}

	public void setDonotAffectInCost(Boolean donotAffectInCost) {
		this.donotAffectInCost = donotAffectInCost;
	}

	public void setExpenseValue(java.math.BigDecimal expenseValue) {
		this.expenseValue = expenseValue;
	}

	public void setFiexedAsset(com.alrito.common.flatobjects.EntityReferenceData fiexedAsset) {
		this.fiexedAsset = fiexedAsset;
	}

	public void setOriginInvoiceLineId(String originInvoiceLineId) {
		this.originInvoiceLineId = originInvoiceLineId;
	}

	public void setRate(java.math.BigDecimal rate) {
		this.rate = rate;
	}

	public void setSourceLineId(String sourceLineId) {
		this.sourceLineId = sourceLineId;
	}

	public void setTargetId(String targetId) {
		this.targetId = targetId;
	}

}
