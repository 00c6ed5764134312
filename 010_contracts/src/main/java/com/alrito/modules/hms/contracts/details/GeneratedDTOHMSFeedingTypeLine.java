/*
 * Describes one item quantity on a feeding type as three separate values: an item reference, an
 * amount and a unit reference. JAXB maps them through property access.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Generated base of a feeding type's line: an item with its quantity and unit.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSFeedingTypeLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData item;
	/**
	 * Not checked, so null, zero or negative values and any scale pass through.
	 */
	private BigDecimal quantity;
	/**
	 * Nothing ties this unit to the item or to the quantity.
	 */
	private EntityReferenceData uom;

	public EntityReferenceData getItem() {
		return item;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public EntityReferenceData getUom() {
		return uom;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	public void setUom(EntityReferenceData uom) {
		this.uom = uom;
	}
}
