/*
 * Extends the purchase line with quantities held as BigDecimal (approved, delivered, in stock, in
 * transit, ordered, requested, remain and remaining), plus seven numeric slots n4 to n10 and a
 * recommended supplier reference. Every accessor only reads or assigns its own field. None of the
 * quantities is computed from another here, so remain and remainingQty do not follow changes to
 * requested or delivered unless a caller sets them.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemRequestLine extends DTOPurchaseLine implements java.io.Serializable {
	/**
	 * BigDecimal keeps scale, so equals treats 1.0 and 1.00 as different; compare these quantities
	 * with compareTo. A null value means not set, not zero.
	 */
	private java.math.BigDecimal approvedQty;
	/**
	 * Keeps track of Delivered Qty details
	 */
	private java.math.BigDecimal deliveredQty;
	/**
	 * Stored as given; nothing here stops a negative value.
	 */
	private java.math.BigDecimal inStock;
	/**
	 * Keeps track of In Trans details
	 */
	private java.math.BigDecimal inTrans;
	/**
	 * Keeps track of Recommended Supplier details
	 */
	private EntityReferenceData recommendedSupplier;
	/**
	 * The seven BigDecimal slots n4 to n10 use the same plain getter and setter pattern as the
	 * named quantities. n10 is declared first but is handled no differently from the others.
	 */
	private java.math.BigDecimal n10;
	private java.math.BigDecimal n4;
	private java.math.BigDecimal n5;
	private java.math.BigDecimal n6;
	private java.math.BigDecimal n7;
	private java.math.BigDecimal n8;
	private java.math.BigDecimal n9;
	/**
	 * Keeps track of Ordered details
	 */
	private java.math.BigDecimal ordered;
	/**
	 * Keeps track of Remain details
	 */
	private java.math.BigDecimal remain;
	/**
	 * Separate from remain; setting either field leaves the other unchanged.
	 */
	private java.math.BigDecimal remainingQty;
	private java.math.BigDecimal requested;

	public java.math.BigDecimal getApprovedQty() {
		return this.approvedQty;
	}

	public java.math.BigDecimal getDeliveredQty() {
		return this.deliveredQty;
	}

	public java.math.BigDecimal getInStock() {
		return this.inStock;
	}

	public java.math.BigDecimal getInTrans() {
		return this.inTrans;
	}

	public java.math.BigDecimal getN10() {
		return this.n10;
	}

	public java.math.BigDecimal getN4() {
		return this.n4;
	}

	public java.math.BigDecimal getN5() {
		return this.n5;
	}

	public java.math.BigDecimal getN6() {
		return this.n6;
	}

	public java.math.BigDecimal getN7() {
		return this.n7;
	}

	public java.math.BigDecimal getN8() {
		return this.n8;
	}

	public java.math.BigDecimal getN9() {
		return this.n9;
	}

	public java.math.BigDecimal getOrdered() {
		return this.ordered;
	}

	public java.math.BigDecimal getRemain() {
		return this.remain;
	}

	public java.math.BigDecimal getRemainingQty() {
		return this.remainingQty;
	}

	public java.math.BigDecimal getRequested() {
		return this.requested;
	}

	public EntityReferenceData getRecommendedSupplier() {
		return this.recommendedSupplier;
	}

	public void setApprovedQty(java.math.BigDecimal pApprovedQty) {
		this.approvedQty = pApprovedQty;
	}

	public void setDeliveredQty(java.math.BigDecimal pDeliveredQty) {
		this.deliveredQty = pDeliveredQty;
	}

	public void setInStock(java.math.BigDecimal pInStock) {
		this.inStock = pInStock;
	}

	public void setInTrans(java.math.BigDecimal pInTrans) {
		this.inTrans = pInTrans;
	}

	public void setN10(java.math.BigDecimal pN10) {
		this.n10 = pN10;
	}

	public void setN4(java.math.BigDecimal pN4) {
		this.n4 = pN4;
	}

	public void setN5(java.math.BigDecimal pN5) {
		this.n5 = pN5;
	}

	public void setN6(java.math.BigDecimal pN6) {
		this.n6 = pN6;
	}

	public void setN7(java.math.BigDecimal pN7) {
		this.n7 = pN7;
	}

	public void setN8(java.math.BigDecimal pN8) {
		this.n8 = pN8;
	}

	public void setN9(java.math.BigDecimal pN9) {
		this.n9 = pN9;
	}

	public void setOrdered(java.math.BigDecimal pOrdered) {
		this.ordered = pOrdered;
	}

	public void setRecommendedSupplier(EntityReferenceData pRecommendedSupplier) {
		this.recommendedSupplier = pRecommendedSupplier;
	}

	public void setRemain(java.math.BigDecimal pRemain) {
		this.remain = pRemain;
	}

	public void setRemainingQty(java.math.BigDecimal pRemainingQty) {
		this.remainingQty = pRemainingQty;
	}

	public void setRequested(java.math.BigDecimal pRequested) {
		this.requested = pRequested;
	}
}
