/*
 * Carries the figures of one claim line plus a reference to an inventory item. The figures are a
 * claim value, a discount percent, an offer price before and after discount, previously claimed,
 * remaining and total sold quantities, and offer and sales totals after discount. Every value is
 * set and read on its own: no method computes one figure from another or checks that they agree,
 * so whatever calls the setters is responsible for keeping them consistent. The abstract class
 * adds these fields to the state of DTODetailLineWithAdditional, and JAXB binds them through the
 * getter/setter pairs.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPostSalesOfferClaimLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * BigDecimal values are kept exactly as set, with their own scale and no rounding. For
	 * example, 10 and 10.00 are unequal under equals but equal under compareTo, which matters to
	 * any code comparing these figures.
	 */
	private java.math.BigDecimal claimValue;

	private java.math.BigDecimal discountPercent;

	private java.math.BigDecimal offerPrice;

	private java.math.BigDecimal offerPriceAfterDiscount;

	private java.math.BigDecimal previouslyClaimedQty;

	private java.math.BigDecimal remainingQty;

	private java.math.BigDecimal totalOfferValueAfterDiscount;

	private java.math.BigDecimal totalSalesValueAfterDiscount;

	private java.math.BigDecimal totalSoldQty;

	/**
	 * item is the only field that is not a BigDecimal. It holds the DTOInvItemRef as given and
	 * starts null.
	 */
	private com.alrito.modules.supplychain.contracts.valueobjects.DTOInvItemRef item;

	public GeneratedDTOAbsPostSalesOfferClaimLine() {
	}

	/**
	 * Getters hand back the stored BigDecimal, which is immutable, so callers cannot change this
	 * line through it.
	 */
	public java.math.BigDecimal getClaimValue() {
		return claimValue;
	}

	public java.math.BigDecimal getDiscountPercent() {
		return discountPercent;
	}

	public java.math.BigDecimal getOfferPrice() {
		return offerPrice;
	}

	public java.math.BigDecimal getOfferPriceAfterDiscount() {
		return offerPriceAfterDiscount;
	}

	public java.math.BigDecimal getPreviouslyClaimedQty() {
		return previouslyClaimedQty;
	}

	public java.math.BigDecimal getRemainingQty() {
		return remainingQty;
	}

	public java.math.BigDecimal getTotalOfferValueAfterDiscount() {
		return totalOfferValueAfterDiscount;
	}

	public java.math.BigDecimal getTotalSalesValueAfterDiscount() {
		return totalSalesValueAfterDiscount;
	}

	public java.math.BigDecimal getTotalSoldQty() {
		return totalSoldQty;
	}

	public com.alrito.modules.supplychain.contracts.valueobjects.DTOInvItemRef getItem() {
		return item;
	}

	/**
	 * Setters store the argument with no range or sign check, so a negative quantity or a null is
	 * kept just as given.
	 */
	public void setClaimValue(java.math.BigDecimal claimValue) {
		this.claimValue = claimValue;
	}

	public void setDiscountPercent(java.math.BigDecimal discountPercent) {
		this.discountPercent = discountPercent;
	}

	public void setItem(com.alrito.modules.supplychain.contracts.valueobjects.DTOInvItemRef item) {
		this.item = item;
	}

	public void setOfferPrice(java.math.BigDecimal offerPrice) {
		this.offerPrice = offerPrice;
	}

	public void setOfferPriceAfterDiscount(java.math.BigDecimal offerPriceAfterDiscount) {
		this.offerPriceAfterDiscount = offerPriceAfterDiscount;
	}

	public void setPreviouslyClaimedQty(java.math.BigDecimal previouslyClaimedQty) {
		this.previouslyClaimedQty = previouslyClaimedQty;
	}

	public void setRemainingQty(java.math.BigDecimal remainingQty) {
		this.remainingQty = remainingQty;
	}

	/**
	 * Setting either total leaves the unit prices and the other total unchanged, and setting those
	 * does not update the totals.
	 */
	public void setTotalOfferValueAfterDiscount(
			java.math.BigDecimal totalOfferValueAfterDiscount) {
		this.totalOfferValueAfterDiscount = totalOfferValueAfterDiscount;
	}

	public void setTotalSalesValueAfterDiscount(
			java.math.BigDecimal totalSalesValueAfterDiscount) {
		this.totalSalesValueAfterDiscount = totalSalesValueAfterDiscount;
	}

	public void setTotalSoldQty(java.math.BigDecimal totalSoldQty) {
		this.totalSoldQty = totalSoldQty;
	}

}
