/*
 * Adds a claim quantity, a value date and an invoice reference to the shared claim-line base, each
 * bound by JAXB through its getter and setter pair.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPostSalesOfferClaimInvoicesLine extends DTOAbsPostSalesOfferClaimLine implements Serializable {

	/**
	 * No scale, sign or range is enforced on the quantity.
	 */
	private java.math.BigDecimal toClaimQty;
	/**
	 * getValueDate returns the stored Date object itself, so changing that object later also
	 * changes this line's value.
	 */
	private java.util.Date valueDate;
	private com.alrito.common.flatobjects.EntityReferenceData invoice;

	public java.math.BigDecimal getToClaimQty() {
		return this.toClaimQty;
	}

	public java.util.Date getValueDate() {
		return this.valueDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getInvoice() {
		return this.invoice;
	}

	public void setInvoice(com.alrito.common.flatobjects.EntityReferenceData invoice) {
		this.invoice = invoice;
	}

	public void setToClaimQty(java.math.BigDecimal toClaimQty) {
		this.toClaimQty = toClaimQty;
	}

	public void setValueDate(java.util.Date valueDate) {
		this.valueDate = valueDate;
	}

}
