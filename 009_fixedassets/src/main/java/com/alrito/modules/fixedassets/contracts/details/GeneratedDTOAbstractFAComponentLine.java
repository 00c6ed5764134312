/*
 * Extends DTODetailLineWithAdditional with a component type reference and a BigDecimal quantity,
 * both null until set. JAXB maps them to XML through their public getters and setters.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Component line shared by fixed asset types and fixed assets: the component type and its quantity.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractFAComponentLine extends DTODetailLineWithAdditional implements java.io.Serializable {

	private EntityReferenceData componentType;

	/**
	 * The quantity is kept exactly as passed. Nothing here checks that it is positive or ties it
	 * to componentType.
	 */
	private java.math.BigDecimal quantity;

	public EntityReferenceData getComponentType() {
		return componentType;
	}

	public void setComponentType(EntityReferenceData componentType) {
		this.componentType = componentType;
	}

	public java.math.BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(java.math.BigDecimal quantity) {
		this.quantity = quantity;
	}
}
