/*
 * Holds price figures for one item and customer over a date window: current, initial, compared and
 * agreed prices, suggested-price statistics, average cost, profit margins and item dimensions.
 * Each is a plain JAXB property with a getter and setter, and none is computed here, so the values
 * reflect only what callers last set and the setters may run in any order.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPriceVotingLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * agreedPrice, initialPrice, currentPrice and comparedPrice are four separate fields, and
	 * setting one never copies into another.
	 */
	private java.math.BigDecimal agreedPrice;
	private java.math.BigDecimal averageCost;
	/**
	 * avgSuggestedPrice, minSuggestedPrice, maxSuggestedPrice and standardDeviation are stored as
	 * given; the class does not check that min is at most avg and avg at most max, so a line with
	 * min 12, avg 10 and max 11 is kept as set.
	 */
	private java.math.BigDecimal avgSuggestedPrice;
	private java.math.BigDecimal comparedPrice;
	private java.math.BigDecimal currentPrice;
	/**
	 * fromDate and toDate are not compared, and their getters return the stored Date objects
	 * themselves rather than copies.
	 */
	private java.util.Date fromDate;
	private com.alrito.common.flatobjects.EntityReferenceData customer;
	private java.math.BigDecimal initialPrice;
	private com.alrito.common.flatobjects.EntityReferenceData item;
	/**
	 * itemDimensions is a separate object from item and is not cleared when item changes.
	 */
	private com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions itemDimensions;
	private java.math.BigDecimal maxSuggestedPrice;
	private java.math.BigDecimal minSuggestedPrice;
	/**
	 * The margin fields come in old and new pairs, each with an amount and a percentage; no
	 * percentage is computed from its amount, so a margin of 5 with a percentage of 50 is stored
	 * unchanged whatever averageCost holds.
	 */
	private java.math.BigDecimal newProfitMargin;
	private java.math.BigDecimal newProfitMarginPercentage;
	private java.math.BigDecimal profitMargin;
	private java.math.BigDecimal profitMarginPercentage;
	private java.math.BigDecimal standardDeviation;
	private java.util.Date toDate;

	public java.math.BigDecimal getAgreedPrice() {
		return this.agreedPrice;
	}

	public java.math.BigDecimal getAverageCost() {
		return this.averageCost;
	}

	public java.math.BigDecimal getAvgSuggestedPrice() {
		return this.avgSuggestedPrice;
	}

	public java.math.BigDecimal getComparedPrice() {
		return this.comparedPrice;
	}

	public java.math.BigDecimal getCurrentPrice() {
		return this.currentPrice;
	}

	public java.util.Date getFromDate() {
		return this.fromDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCustomer() {
		return this.customer;
	}

	public java.math.BigDecimal getInitialPrice() {
		return this.initialPrice;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItem() {
		return this.item;
	}

	public com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions getItemDimensions() {
		return this.itemDimensions;
	}

	public java.math.BigDecimal getMaxSuggestedPrice() {
		return this.maxSuggestedPrice;
	}

	public java.math.BigDecimal getMinSuggestedPrice() {
		return this.minSuggestedPrice;
	}

	public java.math.BigDecimal getNewProfitMargin() {
		return this.newProfitMargin;
	}

	public java.math.BigDecimal getNewProfitMarginPercentage() {
		return this.newProfitMarginPercentage;
	}

	public java.math.BigDecimal getProfitMargin() {
		return this.profitMargin;
	}

	public java.math.BigDecimal getProfitMarginPercentage() {
		return this.profitMarginPercentage;
	}

	public java.math.BigDecimal getStandardDeviation() {
		return this.standardDeviation;
	}

	public java.util.Date getToDate() {
		return this.toDate;
	}

	/**
	 * Setters keep the argument as passed, null included, and do not round or rescale BigDecimal
	 * values.
	 */
	public void setAgreedPrice(java.math.BigDecimal agreedPrice) {
		this.agreedPrice = agreedPrice;
	}

	public void setAverageCost(java.math.BigDecimal averageCost) {
		this.averageCost = averageCost;
	}

	public void setAvgSuggestedPrice(java.math.BigDecimal avgSuggestedPrice) {
		this.avgSuggestedPrice = avgSuggestedPrice;
	}

	public void setComparedPrice(java.math.BigDecimal comparedPrice) {
		this.comparedPrice = comparedPrice;
	}

	public void setCurrentPrice(java.math.BigDecimal currentPrice) {
		this.currentPrice = currentPrice;
	}

	public void setCustomer(com.alrito.common.flatobjects.EntityReferenceData customer) {
		this.customer = customer;
	}

	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setInitialPrice(java.math.BigDecimal initialPrice) {
		this.initialPrice = initialPrice;
	}

	public void setItem(com.alrito.common.flatobjects.EntityReferenceData item) {
		this.item = item;
	}

	public void setItemDimensions(com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions itemDimensions) {
		this.itemDimensions = itemDimensions;
	}

	public void setMaxSuggestedPrice(java.math.BigDecimal maxSuggestedPrice) {
		this.maxSuggestedPrice = maxSuggestedPrice;
	}

	public void setMinSuggestedPrice(java.math.BigDecimal minSuggestedPrice) {
		this.minSuggestedPrice = minSuggestedPrice;
	}

	public void setNewProfitMargin(java.math.BigDecimal newProfitMargin) {
		this.newProfitMargin = newProfitMargin;
	}

	/**
	 * setNewProfitMarginPercentage does not touch newProfitMargin, so updating both takes two
	 * separate calls.
	 */
	public void setNewProfitMarginPercentage(java.math.BigDecimal newProfitMarginPercentage) {
		this.newProfitMarginPercentage = newProfitMarginPercentage;
	}

	public void setProfitMargin(java.math.BigDecimal profitMargin) {
		this.profitMargin = profitMargin;
	}

	public void setProfitMarginPercentage(java.math.BigDecimal profitMarginPercentage) {
		this.profitMarginPercentage = profitMarginPercentage;
	}

	public void setStandardDeviation(java.math.BigDecimal standardDeviation) {
		this.standardDeviation = standardDeviation;
	}

	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}

}
