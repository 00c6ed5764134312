/*
 * Holds a minimum, a maximum and a default quantity together with a unit-of-measure reference,
 * read and written only through plain getters and setters that JAXB binds.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMinMaxDefaultQties implements Serializable {
	/**
	 * Setters apply no ordering check, so a default of 12 with a max of 10, or any null, is stored
	 * unchanged.
	 */
	private BigDecimal defaultQty;
	private BigDecimal maxQty;
	private BigDecimal minQty;
	/**
	 * The three quantities carry no unit of their own; this reference is the only unit attached to
	 * them.
	 */
	private EntityReferenceData uom;

	// region getters and setters

	public BigDecimal getDefaultQty() {
		return this.defaultQty;
	}

	public BigDecimal getMaxQty() {
		return this.maxQty;
	}

	public BigDecimal getMinQty() {
		return this.minQty;
	}

	public EntityReferenceData getUom() {
		return this.uom;
	}

	public void setDefaultQty(BigDecimal defaultQty) {
		this.defaultQty = defaultQty;
	}

	public void setMaxQty(BigDecimal maxQty) {
		this.maxQty = maxQty;
	}

	public void setMinQty(BigDecimal minQty) {
		this.minQty = minQty;
	}

	public void setUom(EntityReferenceData uom) {
		this.uom = uom;
	}

	// endregion getters and setters
}
