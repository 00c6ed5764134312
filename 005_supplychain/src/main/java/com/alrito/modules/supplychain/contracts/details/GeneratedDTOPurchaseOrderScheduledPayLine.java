/*
 * Adds five BigDecimal quantity figures to the payment schedule line inherited from
 * DTOPaymentScheduleLine, each in its own private field behind a plain getter and setter.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchaseOrderScheduledPayLine extends DTOPaymentScheduleLine implements Serializable {
	public BigDecimal getInStock() {
		return this.inStock;
	}

	public BigDecimal getInTrans() {
		return this.inTrans;
	}

	public BigDecimal getOrdered() {
		return this.ordered;
	}

	/**
	 * remain is stored, not computed. Nothing here derives it from ordered, requested, inStock or
	 * inTrans, so it holds only what was last set, or null.
	 */
	public BigDecimal getRemain() {
		return this.remain;
	}

	public BigDecimal getRequested() {
		return this.requested;
	}

	public void setInStock(BigDecimal value) {
		this.inStock = value;
	}

	public void setInTrans(BigDecimal value) {
		this.inTrans = value;
	}

	public void setOrdered(BigDecimal value) {
		this.ordered = value;
	}

	public void setRemain(BigDecimal value) {
		this.remain = value;
	}

	public void setRequested(BigDecimal value) {
		this.requested = value;
	}

	private BigDecimal inStock;
	private BigDecimal inTrans;
	private BigDecimal ordered;
	private BigDecimal remain;
	private BigDecimal requested;
}
