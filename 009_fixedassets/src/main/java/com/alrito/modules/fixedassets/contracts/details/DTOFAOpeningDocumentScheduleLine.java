/*
 * Opening document schedule line DTO that exposes inherited paid and remaining values through
 * fetch methods.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFAOpeningDocumentScheduleLine extends GeneratedDTOFAOpeningDocumentScheduleLine implements Serializable {

	/**
	 * Delegates to getPaidValue and returns its value unchanged.
	 */
	public BigDecimal fetchPaidAmount() {
		return getPaidValue();
	}

	/**
	 * Returns the stored remaining value, which is not recomputed from paid amounts.
	 */
	public BigDecimal fetchRemaining() {
		return getRemaining();
	}

}
