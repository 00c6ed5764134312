/*
 * Holds three BigDecimal quantities, requestedQty, finishedQty and cancelledQty, with no remaining
 * figure. The class only stores these values, and each one stays null until its setter is called.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/*
 * WARNING Generated code, follow the guidelines!!Don't modify.
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTransactionQuantities implements Serializable {

	private BigDecimal cancelledQty;
	private BigDecimal finishedQty;
	private BigDecimal requestedQty;

	// Constructors
	public GeneratedDTOTransactionQuantities() {
		// The no-argument constructor is what lets JAXB create instances of a subclass while
		// unmarshalling; it sets none of the three quantities.
		super();
	}

	// Getters And Setters
	public BigDecimal getCancelledQty() {
		return this.cancelledQty;
	}

	public BigDecimal getFinishedQty() {
		return this.finishedQty;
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

	public void setRequestedQty(BigDecimal requestedQty) {
		this.requestedQty = requestedQty;
	}
}
