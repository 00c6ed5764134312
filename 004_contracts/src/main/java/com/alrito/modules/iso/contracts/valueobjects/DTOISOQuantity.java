/*
 * Pairs a BigDecimal amount with a unit of measure given as an EntityReferenceData reference
 * rather than as text.
 */
package com.alrito.modules.iso.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Quantity of an ISO document: a value in a unit of measure.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOISOQuantity implements Serializable {

	/**
	 * Null until set; no range or sign check is made here.
	 */
	private BigDecimal value;
	/**
	 * A reference to a unit record; no conversion happens in this class.
	 */
	private EntityReferenceData uom;

	public DTOISOQuantity() {
		super();
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public EntityReferenceData getUom() {
		return uom;
	}

	public void setUom(EntityReferenceData uom) {
		this.uom = uom;
	}

}
