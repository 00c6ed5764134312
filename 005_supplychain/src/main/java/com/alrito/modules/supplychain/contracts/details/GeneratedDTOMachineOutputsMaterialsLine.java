/*
 * Adds one decimal property, totalIndirectCosts, to the inherited document line; nothing here
 * computes it, so whoever fills the object supplies the total.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMachineOutputsMaterialsLine extends DTOBasicSCDocumentLine implements Serializable {

	/**
	 * Stored exactly as set and null until assigned; no rounding or summing happens here.
	 */
	private BigDecimal totalIndirectCosts;

	public BigDecimal getTotalIndirectCosts() {
		return totalIndirectCosts;
	}

	public void setTotalIndirectCosts(BigDecimal totalIndirectCosts) {
		this.totalIndirectCosts = totalIndirectCosts;
	}

}
