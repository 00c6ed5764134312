/*
 * Adds to DTOAbstractLcExpenseLine currency and item references, three ids kept as strings,
 * item-specific dimensions, the decimals amount, rate and expenseValue, and one flag. Each has a
 * plain getter and setter pair used for JAXB PROPERTY binding and Serializable transfer. Every
 * field is null until its setter runs, and no setter validates its input.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsSystemAddCostLine extends DTOAbstractLcExpenseLine implements java.io.Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData currency;

	private com.alrito.common.flatobjects.EntityReferenceData item;

	/**
	 * The three ids are bare strings, not entity references; nothing here checks that they point
	 * at existing lines or that they differ from one another.
	 */
	private String originInvoiceLineId;

	private String targetId;

	private String sourceLineId;

	private DTOItemSpecificDimensions itemSpecificDimensions;

	/**
	 * amount, rate and expenseValue are stored independently: an amount of 100 with a rate of 1.5
	 * does not yield an expenseValue of 150 here, as no product is worked out in this class.
	 */
	private java.math.BigDecimal amount;

	private java.math.BigDecimal rate;

	private java.math.BigDecimal expenseValue;

	/**
	 * A Boolean that can be null; unboxing it into boolean while unset throws
	 * NullPointerException.
	 */
	private Boolean donotAffectInCost;

	public GeneratedDTOAbsSystemAddCostLine() {
	}

	public java.math.BigDecimal getAmount() {
		return this.amount;
	}

	public java.math.BigDecimal getExpenseValue() {
		return this.expenseValue;
	}

	public java.math.BigDecimal getRate() {
		return this.rate;
	}

	public Boolean getDonotAffectInCost() {
		return this.donotAffectInCost;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCurrency() {
		return this.currency;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItem() {
		return this.item;
	}

	public String getOriginInvoiceLineId() {
		return this.originInvoiceLineId;
	}

	public String getSourceLineId() {
		return this.sourceLineId;
	}

	public String getTargetId() {
		return this.targetId;
	}

	public DTOItemSpecificDimensions getItemSpecificDimensions() {
		return this.itemSpecificDimensions;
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

	public void setItem(com.alrito.common.flatobjects.EntityReferenceData item) {
		this.item = item;
	}

	public void setItemSpecificDimensions(DTOItemSpecificDimensions itemSpecificDimensions) {
		this.itemSpecificDimensions = itemSpecificDimensions;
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
