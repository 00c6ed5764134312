/*
 * Holds one service charge, made of an item reference, a percentage and a calculation type string,
 * as a plain JAXB- and Java-serializable bean with no logic or checks.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOServiceCharge implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData item;

	/**
	 * Stored as given; nothing here fixes whether 15 or 0.15 is meant, or limits the range.
	 */
	private java.math.BigDecimal percentage;

	/**
	 * A free String; the setter accepts any value, null included.
	 */
	private java.lang.String serviceItemCalcType;

	public com.alrito.common.flatobjects.EntityReferenceData getItem() {
		return item;
	}

	public java.math.BigDecimal getPercentage() {
		return percentage;
	}

	public java.lang.String getServiceItemCalcType() {
		return serviceItemCalcType;
	}

	public void setItem(com.alrito.common.flatobjects.EntityReferenceData item) {
		this.item = item;
	}

	public void setPercentage(java.math.BigDecimal percentage) {
		this.percentage = percentage;
	}

	public void setServiceItemCalcType(java.lang.String serviceItemCalcType) {
		this.serviceItemCalcType = serviceItemCalcType;
	}
}
