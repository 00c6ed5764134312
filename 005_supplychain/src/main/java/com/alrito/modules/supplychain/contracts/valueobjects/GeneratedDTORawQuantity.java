/*
 * Holds a quantity as a decimal value paired with a reference to its unit of measure. Both fields
 * are exposed through JAXB property accessors, so the object can be bound to XML and also
 * serialized by Java.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTORawQuantity implements Serializable {

	/**
	 * Null until set; no scale, sign or range is enforced on the value.
	 */
	private BigDecimal value;
	private EntityReferenceData uom;

	public BigDecimal getValue() {
		return this.value;
	}

	public EntityReferenceData getUom() {
		return this.uom;
	}

	public void setUom(EntityReferenceData uom) {
		this.uom = uom;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

}
