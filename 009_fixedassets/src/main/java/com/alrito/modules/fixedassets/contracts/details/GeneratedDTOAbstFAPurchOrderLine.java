/*
 * Extends DTODetailLineWithAdditional with a reference to a fixed asset type and a BigDecimal
 * quantity, each null until its setter is called. JAXB maps both through their getter and setter
 * pairs.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Line of a fixed asset purchase request, offer or order: the asset type and the quantity asked for.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstFAPurchOrderLine extends DTODetailLineWithAdditional implements java.io.Serializable {

	private EntityReferenceData faType;

	/**
	 * Stored as given: the setter neither rounds nor rejects zero or negative values.
	 */
	private java.math.BigDecimal quantity;

	public EntityReferenceData getFaType() {
		return faType;
	}

	public void setFaType(EntityReferenceData faType) {
		this.faType = faType;
	}

	public java.math.BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(java.math.BigDecimal quantity) {
		this.quantity = quantity;
	}
}
