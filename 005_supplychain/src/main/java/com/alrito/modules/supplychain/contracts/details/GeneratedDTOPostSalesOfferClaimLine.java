/*
 * Adds only a claim quantity to the shared claim-line base, bound by JAXB through getToClaimQty
 * and setToClaimQty.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPostSalesOfferClaimLine extends DTOAbsPostSalesOfferClaimLine implements Serializable {

	/**
	 * Stored as given, null or negative included, and no rounding is applied.
	 */
	private java.math.BigDecimal toClaimQty;

	public java.math.BigDecimal getToClaimQty() {
		return this.toClaimQty;
	}

	public void setToClaimQty(java.math.BigDecimal toClaimQty) {
		this.toClaimQty = toClaimQty;
	}

}
