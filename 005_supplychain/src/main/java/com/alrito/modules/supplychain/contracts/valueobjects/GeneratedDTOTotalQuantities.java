/*
 * Carries four BigDecimal quantities: requestedQty, finishedQty, cancelledQty and remainingQty.
 * Nothing here derives remainingQty from the other three. Each value is set separately, starts as
 * null, and JAXB maps each getter and setter pair to its own XML element.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

/*
 * WARNING Generated code, follow the guidelines!!Don't modify.
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTotalQuantities implements java.io.Serializable {

	/**
	 * BigDecimal keeps its scale, so 5 and 5.00 are unequal under equals but equal under
	 * compareTo. Compare these quantities with compareTo.
	 */
	private BigDecimal cancelledQty;
	private BigDecimal finishedQty;
	private BigDecimal remainingQty;
	private BigDecimal requestedQty;

	// Constructors
	public GeneratedDTOTotalQuantities() {
		super();
	}

	// Getters And Setters
	public BigDecimal getCancelledQty() {
		return this.cancelledQty;
	}

	public BigDecimal getFinishedQty() {
		return this.finishedQty;
	}

	public BigDecimal getRemainingQty() {
		return this.remainingQty;
	}

	public BigDecimal getRequestedQty() {
		return this.requestedQty;
	}

	public void setCancelledQty(BigDecimal cancelledQty) {
		this.cancelledQty = cancelledQty;
	}

	public void setFinishedQty(BigDecimal finishedQty) {
		this.finishedQty = finishedQty;
	}

	public void setRemainingQty(BigDecimal remainingQty) {
		this.remainingQty = remainingQty;
	}

	public void setRequestedQty(BigDecimal requestedQty) {
		this.requestedQty = requestedQty;
	}
}
