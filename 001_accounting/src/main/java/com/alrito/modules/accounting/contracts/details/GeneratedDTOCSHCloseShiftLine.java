/*
 * Abstract close-shift line that adds a transferred amount to the fields it inherits from
 * DTOCSHAbsShiftLine, bound by JAXB through its getter and setter.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCSHCloseShiftLine extends DTOCSHAbsShiftLine implements Serializable {
	/**
	 * Set on its own. Nothing here checks it against any other amount, and null stays null.
	 */
	private java.math.BigDecimal transferredAmount;

	public java.math.BigDecimal getTransferredAmount() {
		return transferredAmount;
	}

	public void setTransferredAmount(java.math.BigDecimal transferredAmount) {
		this.transferredAmount = transferredAmount;
	}

}
