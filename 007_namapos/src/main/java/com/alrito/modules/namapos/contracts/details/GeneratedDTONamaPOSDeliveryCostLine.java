/*
 * Abstract JAXB-bound line that extends DTOAbsNamaPOSSpecialItemLine with a region, a customer and
 * a deliveryCost. The three values are independent: nothing here looks up the cost from the region
 * or customer.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSDeliveryCostLine extends DTOAbsNamaPOSSpecialItemLine
		implements Serializable {

	private EntityReferenceData region;
	private EntityReferenceData customer;
	/**
	 * Stored as given, with no scale, rounding or sign rule, so zero and negative amounts are kept
	 * too.
	 */
	private BigDecimal deliveryCost;

	public EntityReferenceData getCustomer() {
		return this.customer;
	}

	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}

	public BigDecimal getDeliveryCost() {
		return this.deliveryCost;
	}

	public void setDeliveryCost(BigDecimal deliveryCost) {
		this.deliveryCost = deliveryCost;
	}

	public EntityReferenceData getRegion() {
		return this.region;
	}

	public void setRegion(EntityReferenceData region) {
		this.region = region;
	}
}
