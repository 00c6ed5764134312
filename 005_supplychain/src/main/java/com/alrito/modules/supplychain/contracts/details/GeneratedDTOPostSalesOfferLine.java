/*
 * Holds an item reference, an offer price and two claim totals for one detail line, exposed to
 * JAXB as properties through their getters and setters.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPostSalesOfferLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * The item uses DTOInvItemRef rather than the EntityReferenceData type used by the other
	 * references in these lines.
	 */
	private com.alrito.modules.supplychain.contracts.valueobjects.DTOInvItemRef item;
	private java.math.BigDecimal offerPrice;
	/**
	 * The totals are stored exactly as set; the class does not add claims to them or recompute
	 * either total from the other or from offerPrice, so keeping them consistent is left to
	 * whoever sets them.
	 */
	private java.math.BigDecimal totalClaimedQty;
	private java.math.BigDecimal totalClaimedValue;

	public com.alrito.modules.supplychain.contracts.valueobjects.DTOInvItemRef getItem() {
		return this.item;
	}

	public java.math.BigDecimal getOfferPrice() {
		return this.offerPrice;
	}

	public java.math.BigDecimal getTotalClaimedQty() {
		return this.totalClaimedQty;
	}

	public java.math.BigDecimal getTotalClaimedValue() {
		return this.totalClaimedValue;
	}

	public void setItem(com.alrito.modules.supplychain.contracts.valueobjects.DTOInvItemRef item) {
		this.item = item;
	}

	public void setOfferPrice(java.math.BigDecimal offerPrice) {
		this.offerPrice = offerPrice;
	}

	public void setTotalClaimedQty(java.math.BigDecimal totalClaimedQty) {
		this.totalClaimedQty = totalClaimedQty;
	}

	public void setTotalClaimedValue(java.math.BigDecimal totalClaimedValue) {
		this.totalClaimedValue = totalClaimedValue;
	}

}
