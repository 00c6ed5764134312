/*
 * Abstract JAXB-bound line that extends DTOAbsCouponCreditNoteLine with an amount and an
 * invoiceEntityType string, each stored and returned unchanged.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.modules.supplychain.contracts.details.DTOAbsCouponCreditNoteLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSCreditNoteLine extends DTOAbsCouponCreditNoteLine
		implements Serializable {

	private String invoiceEntityType;
	/**
	 * Kept at whatever scale and sign the caller passes; no rounding or non-negative check happens
	 * here.
	 */
	private BigDecimal amount;

	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getInvoiceEntityType() {
		return this.invoiceEntityType;
	}

	public void setInvoiceEntityType(String invoiceEntityType) {
		this.invoiceEntityType = invoiceEntityType;
	}
}
