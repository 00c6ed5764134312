/*
 * Holds the settings of one invoice-level discount line: invoice value and item-count bounds,
 * minimum and maximum discount amounts, and flags for how it interacts with other discounts and
 * offers. It also holds generic dimensions, five price-classifier references, subsidiary,
 * capability and apply-rule references, and two text codes for the discount type and the
 * item-count mechanism. The class only stores these values: the bounds are not compared, the flags
 * are not combined and the codes are not validated, so a caller cannot rely on any of these being
 * consistent. JAXB maps the class through its getter/setter pairs.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvoiceDiscountLine extends DTODetailLineWithAdditional implements Serializable{

	/**
	 * discountMinValue and discountMaxValue are independent BigDecimals, so a minimum above the
	 * maximum is accepted. A null bound stays null, and nothing here turns it into zero.
	 */
	private BigDecimal discountMaxValue;
	private BigDecimal discountMinValue;
	/**
	 * Item counts are BigDecimal rather than integers, so a fractional count such as 2.5 can be
	 * stored.
	 */
	private BigDecimal maxInvoiceItems;
	private BigDecimal maxInvoiceValue;
	private BigDecimal minInvoiceItems;
	private BigDecimal minInvoiceValue;
	/**
	 * All five flags are boxed Booleans that start as null. Null, false and true are distinct
	 * stored states, and unboxing a null flag throws NullPointerException.
	 */
	private Boolean considerStopOtherDiscounts;
	private Boolean discBasisFromMatchedLines;
	private Boolean ignoreFreeItemsInCount;
	private Boolean ignoreOtherOffers;
	private Boolean stopOtherDiscounts;
	/**
	 * dimensions is held by reference, like every object field here, so later changes made through
	 * the caller's reference are visible on this line.
	 */
	private DTOGenericDimensions dimensions;
	private EntityReferenceData capability;
	private EntityReferenceData offerApplyRules;
	/**
	 * The five price classifiers are separate fields with separate accessors, so each slot is set
	 * and read on its own and an unset slot stays null.
	 */
	private EntityReferenceData priceClassifier1;
	private EntityReferenceData priceClassifier2;
	private EntityReferenceData priceClassifier3;
	private EntityReferenceData priceClassifier4;
	private EntityReferenceData priceClassifier5;
	private EntityReferenceData subsidiary;
	/**
	 * discountType and itemsCountMechanism are free strings, and any value, including null or
	 * empty, is stored as given.
	 */
	private String discountType;
	private String itemsCountMechanism;


	public GeneratedDTOInvoiceDiscountLine() {

	}

	public BigDecimal getDiscountMaxValue() {
		return discountMaxValue;
	}
	public BigDecimal getDiscountMinValue() {
		return discountMinValue;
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
	public BigDecimal getMinInvoiceValue() {
		return minInvoiceValue;
	}
	public Boolean getConsiderStopOtherDiscounts() {
		return considerStopOtherDiscounts;
	}
	public Boolean getDiscBasisFromMatchedLines() {
		return discBasisFromMatchedLines;
	}

	/**
	 * if true ,will ignore the free items in the invoice in count of the matching lines ex:Invoice contains 3 items "CPU" and one of them is free,so matching items is 2
	 */public Boolean getIgnoreFreeItemsInCount() {
		return ignoreFreeItemsInCount;
	 }

	/**
	 * if true ,other offers will be ignored
	 */public Boolean getIgnoreOtherOffers() {
		return ignoreOtherOffers;
	 }

	public Boolean getStopOtherDiscounts() {
		return stopOtherDiscounts;
	}
	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}
	public EntityReferenceData getCapability() {
		return capability;
	}
	public EntityReferenceData getOfferApplyRules() {
		return offerApplyRules;
	}

	public EntityReferenceData getPriceClassifier1() {
		return priceClassifier1;
	}

	public EntityReferenceData getPriceClassifier2() {
		return priceClassifier2;
	}

	public EntityReferenceData getPriceClassifier3() {
		return priceClassifier3;
	}

	public EntityReferenceData getPriceClassifier4() {
		return priceClassifier4;
	}

	public EntityReferenceData getPriceClassifier5() {
		return priceClassifier5;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	/**
	 * calculation based on percentage or value
	 */public String getDiscountType() {
		return discountType;
	 }

	/**
	 * determine how to calculate the max and min quantity
	 */public String getItemsCountMechanism() {
		return itemsCountMechanism;
	 }


	public void setCapability(EntityReferenceData capabilityInput) {
		this.capability = capabilityInput ;
	}
	public void setConsiderStopOtherDiscounts(Boolean considerStopOtherDiscountsInput) {
		this.considerStopOtherDiscounts = considerStopOtherDiscountsInput ;
	}
	public void setDimensions(DTOGenericDimensions dimensionsInput) {
		this.dimensions = dimensionsInput ;
	}
	public void setDiscBasisFromMatchedLines(Boolean discBasisFromMatchedLinesInput) {
		this.discBasisFromMatchedLines = discBasisFromMatchedLinesInput ;
	}
	/**
	 * Setting the maximum neither checks nor adjusts the minimum, so the two can be set in either
	 * order.
	 */
	public void setDiscountMaxValue(BigDecimal discountMaxValueInput) {
		this.discountMaxValue = discountMaxValueInput ;
	}
	public void setDiscountMinValue(BigDecimal discountMinValueInput) {
		this.discountMinValue = discountMinValueInput ;
	}
	public void setDiscountType(String discountTypeInput) {
		this.discountType = discountTypeInput ;
	}
	public void setIgnoreFreeItemsInCount(Boolean ignoreFreeItemsInCountInput) {
		this.ignoreFreeItemsInCount = ignoreFreeItemsInCountInput ;
	}
	public void setIgnoreOtherOffers(Boolean ignoreOtherOffersInput) {
		this.ignoreOtherOffers = ignoreOtherOffersInput ;
	}
	public void setItemsCountMechanism(String itemsCountMechanismInput) {
		this.itemsCountMechanism = itemsCountMechanismInput ;
	}
	/**
	 * The invoice item and value bounds follow the same rule: each setter writes one field only.
	 */
	public void setMaxInvoiceItems(BigDecimal maxInvoiceItemsInput) {
		this.maxInvoiceItems = maxInvoiceItemsInput ;
	}
	public void setMaxInvoiceValue(BigDecimal maxInvoiceValueInput) {
		this.maxInvoiceValue = maxInvoiceValueInput ;
	}
	public void setMinInvoiceItems(BigDecimal minInvoiceItemsInput) {
		this.minInvoiceItems = minInvoiceItemsInput ;
	}
	public void setMinInvoiceValue(BigDecimal minInvoiceValueInput) {
		this.minInvoiceValue = minInvoiceValueInput ;
	}
	/**
	 * offerApplyRules, like the other references, is an EntityReferenceData kept as given, and
	 * this class never resolves it.
	 */
	public void setOfferApplyRules(EntityReferenceData offerApplyRulesInput) {
		this.offerApplyRules = offerApplyRulesInput ;
	}
	public void setPriceClassifier1(EntityReferenceData priceClassifier1Input) {
		this.priceClassifier1 = priceClassifier1Input ;
	}
	public void setPriceClassifier2(EntityReferenceData priceClassifier2Input) {
		this.priceClassifier2 = priceClassifier2Input ;
	}
	public void setPriceClassifier3(EntityReferenceData priceClassifier3Input) {
		this.priceClassifier3 = priceClassifier3Input ;
	}
	public void setPriceClassifier4(EntityReferenceData priceClassifier4Input) {
		this.priceClassifier4 = priceClassifier4Input ;
	}
	public void setPriceClassifier5(EntityReferenceData priceClassifier5Input) {
		this.priceClassifier5 = priceClassifier5Input ;
	}
	/**
	 * Setting stopOtherDiscounts leaves considerStopOtherDiscounts and ignoreOtherOffers
	 * unchanged, because each flag is written alone.
	 */
	public void setStopOtherDiscounts(Boolean stopOtherDiscountsInput) {
		this.stopOtherDiscounts = stopOtherDiscountsInput ;
	}
	public void setSubsidiary(EntityReferenceData subsidiaryInput) {
		this.subsidiary = subsidiaryInput ;
	}





}
