/*
 * Adds discount-rule settings to an invoice offer line: bounds on the discount amount, limits on
 * the invoice item count and value, flags for stopping or considering other discounts, a reference
 * to apply rules, and two string selectors. It extends DTOInvoiceOfferSysLine, so an instance also
 * carries whatever that type holds. JAXB binds the getter/setter pairs of both levels under
 * PROPERTY access. The accessors only store and return values, so how the limits are compared or
 * applied is decided by the code that reads them.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvoiceDiscountSysLine extends DTOInvoiceOfferSysLine implements Serializable{

	/**
	 * Amounts and limits are BigDecimal, so even counts such as minInvoiceItems can hold
	 * fractions. Compare them with compareTo, because equals treats 5 and 5.0 as different values.
	 * A null means the bound was not supplied.
	 */
	private BigDecimal discountMaxValue;
	private BigDecimal discountMinValue;
	private BigDecimal maxInvoiceItems;
	private BigDecimal maxInvoiceValue;
	private BigDecimal minInvoiceItems;

	/**
	 * These flags may be null. None of them is checked against the others here, so
	 * stopOtherDiscounts and considerStopOtherDiscounts can be set in any combination.
	 */
	private Boolean considerStopOtherDiscounts;
	private Boolean discBasisFromMatchedLines;
	private Boolean ignoreFreeItemsInCount;
	private Boolean stopOtherDiscounts;

	private EntityReferenceData offerApplyRules;

	private String discountType;
	private String itemsCountMechanism;


	public Boolean getConsiderStopOtherDiscounts() {
		return considerStopOtherDiscounts;
	}

	public Boolean getDiscBasisFromMatchedLines() {
		return discBasisFromMatchedLines;
	}

	public BigDecimal getDiscountMaxValue() {
		return discountMaxValue;
	}

	public BigDecimal getDiscountMinValue() {
		return discountMinValue;
	}

	public String getDiscountType() {
		return discountType;
	}

	public Boolean getIgnoreFreeItemsInCount() {
		return ignoreFreeItemsInCount;
	}

	public String getItemsCountMechanism() {
		return itemsCountMechanism;
	}

	public BigDecimal getMaxInvoiceItems() {
		return maxInvoiceItems;
	}

	public BigDecimal getMaxInvoiceValue() {
		return maxInvoiceValue;
	}

	public BigDecimal getMinInvoiceItems() {
		return minInvoiceItems;
	}

	public EntityReferenceData getOfferApplyRules() {
		return offerApplyRules;
	}

	public Boolean getStopOtherDiscounts() {
		return stopOtherDiscounts;
	}

	public void setConsiderStopOtherDiscounts(Boolean considerStopOtherDiscounts) {
		this.considerStopOtherDiscounts = considerStopOtherDiscounts;
	}

	public void setDiscBasisFromMatchedLines(Boolean discBasisFromMatchedLines) {
		this.discBasisFromMatchedLines = discBasisFromMatchedLines;
	}

	public void setDiscountMaxValue(BigDecimal discountMaxValue) {
		this.discountMaxValue = discountMaxValue;
	}

	public void setDiscountMinValue(BigDecimal discountMinValue) {
		this.discountMinValue = discountMinValue;
	}

	public void setDiscountType(String discountType) {
		this.discountType = discountType;
	}

	public void setIgnoreFreeItemsInCount(Boolean ignoreFreeItemsInCount) {
		this.ignoreFreeItemsInCount = ignoreFreeItemsInCount;
	}

	public void setItemsCountMechanism(String itemsCountMechanism) {
		this.itemsCountMechanism = itemsCountMechanism;
	}

	public void setMaxInvoiceItems(BigDecimal maxInvoiceItems) {
		this.maxInvoiceItems = maxInvoiceItems;
	}

	public void setMaxInvoiceValue(BigDecimal maxInvoiceValue) {
		this.maxInvoiceValue = maxInvoiceValue;
	}

	public void setMinInvoiceItems(BigDecimal minInvoiceItems) {
		this.minInvoiceItems = minInvoiceItems;
	}

	public void setOfferApplyRules(EntityReferenceData offerApplyRules) {
		this.offerApplyRules = offerApplyRules;
	}

	public void setStopOtherDiscounts(Boolean stopOtherDiscounts) {
		this.stopOtherDiscounts = stopOtherDiscounts;
	}


}
