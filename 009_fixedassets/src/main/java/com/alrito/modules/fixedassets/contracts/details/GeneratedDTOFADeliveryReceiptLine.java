/*
 * Adds a custody reference and a BigDecimal price to the detail line fields inherited from
 * DTODetailLineWithAdditional. JAXB maps both through their getter and setter.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Custody handed over in a delivery/receipt document, with its price.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFADeliveryReceiptLine extends DTODetailLineWithAdditional implements java.io.Serializable {

	private EntityReferenceData custody;

	/**
	 * Stored as passed, with no rounding, scale change or sign check. Null until setPrice is
	 * called.
	 */
	private java.math.BigDecimal price;

	public EntityReferenceData getCustody() {
		return custody;
	}

	public void setCustody(EntityReferenceData custody) {
		this.custody = custody;
	}

	public java.math.BigDecimal getPrice() {
		return price;
	}

	public void setPrice(java.math.BigDecimal price) {
		this.price = price;
	}
}
