/*
 * Extends DTOCostTransLine with remaining and transferred quantities and two String type codes,
 * all plain properties bound through getter and setter pairs.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCostInTransLine extends DTOCostTransLine implements Serializable {

	/**
	 * Remaining 
	 */

	private BigDecimal remaining;

	/**
	 * Transferred Quantity 
	 */

	private BigDecimal transferred;

	/**
	 * Transfer Type 
	 */

	private String costTransType;

	/**
	 * Cost Type 
	 */

	private String currentCostType;

	/**
	 * remaining and transferred are independent stored values; the class never derives remaining
	 * from transferred. Keeping them consistent is up to the code that fills the line.
	 */
	public BigDecimal getRemaining() {
		return this.remaining;
	}

	public BigDecimal getTransferred() {
		return this.transferred;
	}

	/**
	 * costTransType and currentCostType are free Strings with no check against a fixed set, so any
	 * value, including null, is accepted.
	 */
	public String getCostTransType() {
		return this.costTransType;
	}

	public String getCurrentCostType() {
		return this.currentCostType;
	}

	public void setCostTransType(String costTransType) {
		this.costTransType = costTransType;
	}

	public void setCurrentCostType(String currentCostType) {
		this.currentCostType = currentCostType;
	}

	public void setRemaining(BigDecimal remaining) {
		this.remaining = remaining;
	}

	public void setTransferred(BigDecimal transferred) {
		this.transferred = transferred;
	}

}
