/*
 * Adds a fixed asset reference and a BigDecimal quantity to the fields inherited from
 * DTODetailLineWithAdditional. Both are null until set, and JAXB maps them through their getters
 * and setters.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Fixed asset received through a receipt document, with its quantity.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAReceiptDocLine extends DTODetailLineWithAdditional implements java.io.Serializable {

	private EntityReferenceData fixedAsset;

	/**
	 * The quantity is kept as given, with no rounding and no check that it is positive.
	 */
	private java.math.BigDecimal quantity;

	public EntityReferenceData getFixedAsset() {
		return fixedAsset;
	}

	public void setFixedAsset(EntityReferenceData fixedAsset) {
		this.fixedAsset = fixedAsset;
	}

	public java.math.BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(java.math.BigDecimal quantity) {
		this.quantity = quantity;
	}
}
